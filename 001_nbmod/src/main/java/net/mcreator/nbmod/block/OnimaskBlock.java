/*
 * Defines a block with a small attached shape, plus its item, as one mod element. A client-only
 * step assigns the block a render layer. Its state pairs `FACING` with an `AttachFace` `FACE` of
 * floor, wall or ceiling. Placement sets `FACE` by passing a context direction through
 * `faceForDirection`, and sets `FACING` from another context direction. Rotation and mirroring
 * change only `FACING`. The selection shape comes from a nested switch over both values and is
 * translated by the state's offset vector; when the parent's loot is empty the block drops itself.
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
public class OnimaskBlock extends NbModModElements.ModElement {
	@ObjectHolder("nb_mod:onimask")
	public static final Block block = null;

	public OnimaskBlock (NbModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbmodItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad (FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 3).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state is `FACING` NORTH with `FACE` WALL; a block created without
			// placement context takes this state.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("onimask");
		}
		@Override
		public boolean func_200123_i (BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every box returned below is translated by this offset vector taken from the state.
			Vector3d offset = state.func_191059_e(world, pos);
			// `FACING` picks the outer case and `FACE` the inner one. Each inner case returns, so
			// no outer case falls into the next. The default labels send a `FACING` outside the
			// four listed cases to NORTH and a `FACE` outside FLOOR, CEILING and WALL to FLOOR.
			switch (state.func_177229_b(FACING)) {
			default:
			case NORTH: {
				switch (state.func_177229_b(FACE)) {
					default:
					case FLOOR: {
						// Each case builds a single box from six numbers between 0 and 16. Here,
						// for NORTH with FLOOR, the numbers are 3, 0, 2, 16, 1, 14; the ceiling
						// variant for the same facing uses 15 and 16 in the second and fifth
						// places instead of 0 and 1.
						return VoxelShapes.func_216384_a(func_208617_a(3, 0, 2, 16, 1, 14))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case CEILING: {
						return VoxelShapes.func_216384_a(func_208617_a(13, 15, 14, 0, 16, 2))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case WALL: {
						return VoxelShapes.func_216384_a(func_208617_a(3, 14, 16, 16, 2, 15))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				}
			}
			case EAST: {
				switch (state.func_177229_b(FACE)) {
					default:
					case FLOOR: {
						return VoxelShapes.func_216384_a(func_208617_a(14, 0, 3, 2, 1, 16))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case CEILING: {
						return VoxelShapes.func_216384_a(func_208617_a(2, 15, 13, 14, 16, 0))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case WALL: {
						return VoxelShapes.func_216384_a(func_208617_a(1, 2, 3, 0, 14, 16))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				}
			}
			case WEST: {
				switch (state.func_177229_b(FACE)) {
					default:
					case FLOOR: {
						return VoxelShapes.func_216384_a(func_208617_a(2, 0, 13, 14, 1, 0))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case CEILING: {
						return VoxelShapes.func_216384_a(func_208617_a(14, 15, 3, 2, 16, 16))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case WALL: {
						return VoxelShapes.func_216384_a(func_208617_a(16, 14, 13, 15, 2, 0))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				}
			}
			case SOUTH: {
				switch (state.func_177229_b(FACE)) {
					default:
					case FLOOR: {
						return VoxelShapes.func_216384_a(func_208617_a(13, 0, 14, 0, 1, 2))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case CEILING: {
						return VoxelShapes.func_216384_a(func_208617_a(3, 15, 2, 16, 16, 14))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
					case WALL: {
						return VoxelShapes.func_216384_a(func_208617_a(13, 2, 1, 0, 14, 0))
								.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					}
				}
			}
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both `FACING` and `FACE` must be declared here, because the default state, placement
			// and rotation all set them.
			builder.func_206894_a(FACING, FACE);
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// `FACE` comes from a context direction passed through `faceForDirection`, so a
			// direction of UP gives CEILING. `FACING` is set separately from another context
			// direction.
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196000_l().func_176734_d()))
					.func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation changes only `FACING`; `FACE` is left as it was, so a block on the ceiling
			// stays a ceiling block after a rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is applied through a value the `Mirror` derives from the current `FACING`,
			// again leaving `FACE` untouched.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		private AttachFace faceForDirection(Direction direction) {
			// Only directions on the Y axis give FLOOR or CEILING. UP maps to CEILING, DOWN to
			// FLOOR, and every direction off the Y axis maps to WALL.
			return direction.func_176740_k() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					: AttachFace.WALL;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot is returned whenever it is non-empty; an empty list falls back to
			// one item of this block.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
