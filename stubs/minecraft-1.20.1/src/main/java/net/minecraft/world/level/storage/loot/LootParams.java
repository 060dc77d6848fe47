// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	/** What a block's loot table is rolled with; there are no loot tables here. */
	public static class Builder {
	}
}
