// Stand-in for Forge 36 (Minecraft 1.16.5): written from part 001's callers.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Registries start empty, without Minecraft's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create();

	/** A registry keeping its entries by registry name; each name once. */
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}

			@Override
			public V getValue(ResourceLocation key) {
				// An unknown key gives null; Forge gives air for blocks and items.
				return entries.get(key);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return Collections.unmodifiableSet(entries.keySet());
			}
		};
	}
}
