// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/** The box between two corners, given in either order. */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Sorts swapped corners; Minecraft throws when a min exceeds its max.
		return new VoxelShape(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}
