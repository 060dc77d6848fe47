// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.phys.shapes;

/** A box (or no box) in block units, kept with its low corner first. */
public class VoxelShape {
	private final double[] box;

	VoxelShape(double... box) {
		this.box = box;
	}
}
