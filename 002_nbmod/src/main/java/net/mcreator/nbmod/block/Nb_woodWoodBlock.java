/*
 * Defines a block with one axis property, AXIS, which follows the placement direction and swaps X
 * and Z on quarter turns. m_7926_ adds AXIS to the state definition, the constructor then makes Y
 * the default, and placement and rotation both read or write that property. The block also returns
 * 15 from m_7753_, reports flammability 5 on every face, and drops one copy of itself when
 * inherited loot is empty.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class Nb_woodWoodBlock extends Block {
	/**
	 * Static, so it exists before the super constructor builds the state definition through
	 * m_7926_.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public Nb_woodWoodBlock() {
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
		// This must follow super, because f_49792_ is built there and already contains AXIS;
		// setting the default to Y before that would have no definition to work on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding AXIS here is what allows the constructor, m_5573_ and m_6843_ to set it on a
		// state of this block.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the direction returned by context.m_43719_(). Opposite directions
		// share one axis, so both up and down give Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only 90-degree turns of a horizontal axis change the state, for example X becomes Z
		// under CLOCKWISE_90. A Y axis, and any NONE or CLOCKWISE_180 rotation, returns the state
		// unchanged.
		if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) && state.m_61143_(AXIS) != Direction.Axis.Y)
			return state.m_61124_(AXIS, state.m_61143_(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return state;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited loot list wins whenever it has entries. The single self-drop is used only
		// when that list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
