// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(0), STONE(1), DIAMOND(3);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
