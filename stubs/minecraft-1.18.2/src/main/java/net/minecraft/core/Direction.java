// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction m_122424_() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	public Axis m_122434_() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	public enum Axis {
		X, Y, Z
	}
}
