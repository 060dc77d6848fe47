// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "namespace:path", or a bare path in the minecraft namespace. */
	public ResourceLocation(String id) {
		// Takes any characters; Minecraft throws on invalid ones.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
