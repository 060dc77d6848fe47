// Stand-in for Forge 36 (Minecraft 1.16.5): written from part 001's callers.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	/** The ids in the order registered. */
	Set<ResourceLocation> getKeys();
}
