// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.util;

import java.util.List;

/** A turn about the vertical axis by this many clockwise quarter turns (seen from above): 0, 1, 2, 3. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		return CLOCKWISE.get((CLOCKWISE.indexOf(facing) + ordinal()) % 4);
	}
}
