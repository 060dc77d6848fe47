// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.util;

/** LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
public enum Mirror {
	NONE(null), LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}

	/** The rotation that takes the facing to its mirror image. */
	public Rotation func_185800_a(Direction facing) {
		return facing.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
