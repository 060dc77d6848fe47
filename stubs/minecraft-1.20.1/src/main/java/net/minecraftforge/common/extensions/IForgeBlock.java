// Stand-in for Forge 47 (Minecraft 1.20.1): written from part 002's callers.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	/** How readily fire spreads to the block's face; 0 (no fire here) unless a block says otherwise. */
	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0, unlike Forge, which asks the fire block.
		return 0;
	}

	/**
	 * Whether the player breaking the block gets its drops. There are no tool tags here, so a block
	 * that needs a tool decides it itself; any other block can be harvested by hand.
	 */
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}
}
