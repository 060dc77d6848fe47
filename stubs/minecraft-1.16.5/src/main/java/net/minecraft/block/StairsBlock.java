// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * Unlike vanilla, declares no properties.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	/** Forge's form: the state whose looks the stairs copy is given lazily. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
