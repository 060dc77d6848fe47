/*
 * Defines an attachable block whose shape depends first on its horizontal FACING and only second
 * on whether FACE is WALL. Placement sets both properties from the context, rotation and mirroring
 * update FACING alone, and breaking falls back to one item of this block when the inherited drop
 * list is empty.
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Sword4Block extends Block {
	/**
	 * Facing property shared from HorizontalDirectionalBlock; unlike the other attachable blocks,
	 * it is the outer switch in the shape method.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Attach face shared from FaceAttachedHorizontalDirectionalBlock; the shape method reduces it
	 * to a single wall or not-wall flag.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Sword4Block() {
		// Built from material f_76278_ and sound f_56739_; the lambda given to m_60924_ returns
		// false for any state, getter and position.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state pairs FACING with NORTH and FACE with WALL, which selects the NORTH
		// wall box 6..10 by 0..5 by 0..16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING both make this false, so they share one box per facing and differ only
		// in how they are placed.
		boolean wall = state.m_61143_(FACE) == AttachFace.WALL;
		// A wall box is 5 high and lies along one axis: NORTH and default both give x 6 to 10 with
		// z 0 to 16, while EAST and WEST both give x 0 to 16 with z 6 to 10. A non-wall box is 16
		// high and 5 deep, placed at the side FACING names, for example CEILING with EAST gives x
		// 11 to 16, y 0 to 16, z 6 to 10. SOUTH reaches default and gets z 11 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> wall ? m_49796_(6, 0, 0, 10, 5, 16) : m_49796_(6, 0, 0, 10, 16, 5);
			case EAST -> wall ? m_49796_(0, 0, 6, 16, 5, 10) : m_49796_(11, 0, 6, 16, 16, 10);
			case WEST -> wall ? m_49796_(0, 0, 6, 16, 5, 10) : m_49796_(0, 0, 6, 5, 16, 10);
			default -> wall ? m_49796_(6, 0, 0, 10, 5, 16) : m_49796_(6, 0, 11, 10, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Lists exactly the two properties that the shape, placement, rotation and mirroring code
		// use.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Each context direction goes through m_122424_; the first is converted to FACE by
		// faceForDirection, and the second is stored as FACING.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_43719_().m_122424_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; since the shape switch keys on FACING first, rotation moves the
		// box for every FACE value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror result is computed from FACING alone and applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP yields CEILING, DOWN yields FLOOR, and any horizontal direction yields WALL.
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops are used whenever they exist; an empty list is replaced by an immutable
		// list holding one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
