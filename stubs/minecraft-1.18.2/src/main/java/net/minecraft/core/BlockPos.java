// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		// Minecraft's Vec3i hashes (y + z * 31) * 31 + x.
		return (x * 31 + y) * 31 + z;
	}
}
