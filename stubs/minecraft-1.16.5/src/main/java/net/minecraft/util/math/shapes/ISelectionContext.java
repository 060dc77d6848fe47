// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	/** The context when no entity asks. */
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
