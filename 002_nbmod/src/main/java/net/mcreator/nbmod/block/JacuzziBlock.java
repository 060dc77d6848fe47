/*
 * Defines a horizontally facing block whose outline covers a 2-by-2 block area: a 16-high rim, 5
 * units thick, around an 8-high inner floor. FACING is set on placement, changed by rotation and
 * mirroring, and read back by the shape method to choose one of four box sets. Every state shares
 * one fixed shape from the other shape method. When the inherited drop list is empty, breaking it
 * yields one item of itself.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JacuzziBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING takes only horizontal directions and
	 * works with the Rotation and Mirror handling below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JacuzziBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so an unplaced default state uses the first branch of the
		// shape switch.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; nothing here depends on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for every state and ignores FACING, unlike the facing-dependent
		// shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The box coordinates run beyond the 0 to 16 range of one block space, so each outline
		// extends into neighbouring spaces and the whole footprint is 32 by 32.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Trace for NORTH: the side walls span x -16..-11 and 11..16, and the end walls
				// span z 27..32 and 0..5, all 16 high. The inner box spans x -11..11 and z 5..27
				// and is only 8 high, so it sits below the rim.
				shape = Shapes.m_83124_(m_49796_(-16, 0, 0, -11, 16, 32), m_49796_(11, 0, 0, 16, 16, 32), m_49796_(-16, 0, 27, 16, 16, 32),
						m_49796_(-16, 0, 0, 16, 16, 5), m_49796_(-11, 0, 5, 11, 8, 27));
			}
			case EAST -> {
				// For EAST, the footprint spans x -16..16 and z -16..16, with the lower inner box
				// at x and z -11..11.
				shape = Shapes.m_83124_(m_49796_(-16, 0, -16, 16, 16, -11), m_49796_(-16, 0, 11, 16, 16, 16), m_49796_(-16, 0, -16, -11, 16, 16),
						m_49796_(11, 0, -16, 16, 16, 16), m_49796_(-11, 0, -11, 11, 8, 11));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 27, 32, 16, 32), m_49796_(0, 0, 0, 32, 16, 5), m_49796_(27, 0, 0, 32, 16, 32),
						m_49796_(0, 0, 0, 5, 16, 32), m_49796_(5, 0, 5, 27, 8, 27));
			}
			// Handles every facing not matched above, with its footprint spanning x 0..32 and z
			// -16..16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(27, 0, -16, 32, 16, 16), m_49796_(0, 0, -16, 5, 16, 16), m_49796_(0, 0, -16, 32, 16, -11),
						m_49796_(0, 0, 11, 32, 16, 16), m_49796_(5, 0, -11, 27, 8, 11));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here. Otherwise the constructor's default state, placement and
		// the shape switch would all refer to a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// All properties other than FACING keep their defaults. FACING comes from the context
		// direction after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing through the Rotation, so the shape switch then picks the
		// matching rotated box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing and applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops supplied by the parent are returned unchanged whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
