// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	/** Forge's form: the block state the stairs are modelled on, looked up when first needed. */
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		stateSupplier = state;
	}
}
