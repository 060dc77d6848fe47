// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's copy of a world: remote, with no server. */
public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
