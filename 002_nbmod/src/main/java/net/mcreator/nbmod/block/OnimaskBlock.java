/*
 * Defines a thin plate block that can rest on a floor, a wall or a ceiling while facing any
 * horizontal direction. On placement, FACE is filled in through faceForDirection and FACING from
 * the context direction. The shape method then switches on both to choose one of twelve boxes,
 * each 1 unit thick. Rotation and mirroring change only FACING, leaving FACE untouched. Every
 * state shares one fixed shape from the other shape method. An empty inherited drop list is
 * replaced by one item of the block.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OnimaskBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE reuses the attach-face property, providing the FLOOR, WALL and CEILING values that
	 * placement and the shape switch rely on.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OnimaskBlock() {
		// m_60953_ receives a function that gives 3 for every state, and m_60924_ receives a
		// predicate that is false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 3)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL, which the shape switch maps to the box x 3..16, y
		// 2..14, z 15..16.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape does not vary with FACING or FACE, unlike the outline computed below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The outer switch is on FACING and the inner one on FACE. Each box is 1 unit thick along
		// the axis of its surface: y 0..1 for FLOOR, y 15..16 for CEILING, and the facing axis for
		// WALL.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(3, 0, 2, 16, 1, 14);
					}
					case WALL -> {
						// With NORTH on a wall, the plate occupies z 15..16 and measures 13 wide
						// (x 3..16) by 12 tall (y 2..14).
						shape = m_49796_(3, 2, 15, 16, 14, 16);
					}
					case CEILING -> {
						shape = m_49796_(0, 15, 2, 13, 16, 14);
					}
					default -> {
						// Reached only for an AttachFace value not listed above, since FLOOR, WALL
						// and CEILING each assign shape.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(2, 0, 3, 14, 1, 16);
					}
					case WALL -> {
						// With EAST on a wall, the plate lies at x 0..1 and spans z 3..16, so it
						// sits against the opposite side from the WEST case.
						shape = m_49796_(0, 2, 3, 1, 14, 16);
					}
					case CEILING -> {
						shape = m_49796_(2, 15, 0, 14, 16, 13);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(2, 0, 0, 14, 1, 13);
					}
					case WALL -> {
						shape = m_49796_(15, 2, 0, 16, 14, 13);
					}
					case CEILING -> {
						shape = m_49796_(2, 15, 3, 14, 16, 16);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Covers every facing other than NORTH, EAST and WEST. Its wall plate sits at z 0..1,
			// the side opposite the NORTH plate.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, 2, 13, 1, 14);
					}
					case WALL -> {
						shape = m_49796_(0, 2, 0, 13, 14, 1);
					}
					case CEILING -> {
						shape = m_49796_(3, 15, 2, 16, 16, 14);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the constructor's default state and the
		// property reads in the shape switch would fail to find them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from m_43719_() and FACING from m_8125_(), each passed through m_122424_
		// first. The two values are independent, so any of the three faces can combine with any
		// facing.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_43719_().m_122424_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE is kept, so a CEILING state is still on the ceiling after
		// rotation and simply takes the rotated ceiling box.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation derived from the current facing, so like rotation it
		// leaves FACE unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Example: UP has axis Y and becomes CEILING, DOWN also has axis Y and becomes FLOOR, and
		// a horizontal direction such as EAST becomes WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any drops from the parent are returned unchanged, and only an empty list falls back to a
		// single block item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
