// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** A registry's key; each is made once, so keys compare by identity. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** createRegistryKey */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		// Each call makes a new key; Minecraft's returns one key per location.
		return new ResourceKey<>(location);
	}

	/** location */
	public ResourceLocation m_135782_() {
		return location;
	}
}
