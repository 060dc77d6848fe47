// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.network.chat;

public interface Component {
	/** translatable: shown as its key, there being no language files here. */
	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() {
				return key;
			}
		};
	}
}
