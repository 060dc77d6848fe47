// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are dropped here; Minecraft's BlockPos keeps x, y and z.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
