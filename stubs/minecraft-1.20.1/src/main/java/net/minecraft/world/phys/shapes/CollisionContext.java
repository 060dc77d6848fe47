// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: the context of no entity */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
