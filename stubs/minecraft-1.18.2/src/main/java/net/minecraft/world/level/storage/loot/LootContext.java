// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
