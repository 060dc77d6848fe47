// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public abstract class World implements IBlockReader {
	/** True for the client's copy of the world. */
	public final boolean field_72995_K;

	protected World(boolean remote) {
		field_72995_K = remote;
	}

	/** The server running this world, if any. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
