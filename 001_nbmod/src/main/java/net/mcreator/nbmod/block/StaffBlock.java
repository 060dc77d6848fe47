/*
 * Registers a thin directional block named staff, plus a block item for it in the mod's item
 * group, and gives the block a render layer on the client. The nested block's state pairs a
 * horizontal FACING with a FACE of floor, wall or ceiling. Placement sets both, rotation and
 * mirroring change only FACING, and the outline method picks one of twelve boxes from the pair.
 * The drop hook returns one item of the block itself when the loot result is empty.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbmodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class StaffBlock extends NbModModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object holder once nb_mod:staff is registered; the
	 * item supplier and clientLoad both dereference it, so neither may run before block
	 * registration.
	 */
	@ObjectHolder("nb_mod:staff")
	public static final Block block = null;

	public StaffBlock(NbModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called, so it must be called after the block exists;
		// the item copies the block's registry name, so both register as staff.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public CustomBlock() {
			// Light level 3 for every state, and the final predicate marks it as never a full
			// opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 3)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state is NORTH on a WALL, which only works because func_206840_a declares
			// both properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("staff");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		/**
		 * Box numbers are sixteenths of a block, and corners may come in either order because the
		 * box spans between them. For NORTH on CEILING, (18, 13, 18) to (-2, 16, -2) covers x and
		 * z from -2 to 18 and y from 13 to 16: a three-unit slab that overhangs the cell by two
		 * units on every horizontal side.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset for this position is added to whichever box is returned, so all
			// twelve shapes move by the same x, y and z.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(-2, 0, -2, 18, 3, 18)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(18, 13, 18, -2, 16, -2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					// Wall slabs sit on the side opposite their facing: NORTH at z 13 to 16, EAST
					// at x 0 to 3, WEST at x 13 to 16 and SOUTH at z 0 to 3.
					return VoxelShapes.func_216384_a(func_208617_a(-2, 18, 16, 18, -2, 13)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			case EAST: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(18, 0, -2, -2, 3, 18)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(-2, 13, 18, 18, 16, -2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					return VoxelShapes.func_216384_a(func_208617_a(3, -2, -2, 0, 18, 18)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			case WEST: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(-2, 0, 18, 18, 3, -2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(18, 13, -2, -2, 16, 18)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					return VoxelShapes.func_216384_a(func_208617_a(16, 18, 18, 13, -2, -2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			case SOUTH: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(18, 0, 18, -2, 3, -2)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(-2, 13, -2, 18, 16, 18)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					return VoxelShapes.func_216384_a(func_208617_a(18, -2, 3, -2, 18, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, because the constructor and the placement
			// code set FACING and FACE on states.
			builder.func_206894_a(FACING, FACE);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACE comes from faceForDirection on one context direction and FACING from another,
			// each first passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196000_l().func_176734_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING turns, so a FLOOR block stays on the FLOOR. A rotation that maps NORTH
			// to EAST, for example, makes the shape method pick the EAST boxes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a Rotation derived from the current FACING and is applied to the
			// state, so FACE stays as it was, just as in rotation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		private AttachFace faceForDirection(Direction direction) {
			// A Y-axis direction gives CEILING if it is UP and FLOOR if it is DOWN; each of the
			// four horizontal directions gives WALL.
			return direction.func_176740_k() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is used as is; only an empty list reaches the fallback of
			// exactly one item of this block.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
