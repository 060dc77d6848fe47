// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getAxis */
	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** getClockWise (seen from above) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** fromYRot: yaw 0 looks south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
