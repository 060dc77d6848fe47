/*
 * Registers the sword_2 block, plus a block item for it in the mod's item group, and sets the
 * block's render layer on the client. The block keeps a horizontal FACING and a floor, wall or
 * ceiling FACE in its state, and sets both from the placement context. Its outline method maps
 * each of the twelve facing and face pairs to a two-unit slab along one side of the cell. Rotation
 * and mirroring touch only FACING, and drops fall back to a single item of the block when the loot
 * result is empty.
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

/**
 * Same layout as the staff block, differing in material, sound, light level and a thinner
 * outline that stays inside the cell.
 */
@NbModModElements.ModElement.Tag
public class Sword2Block extends NbModModElements.ModElement {
	/**
	 * Null until Forge's object holder injects the registered nb_mod:sword_2 block; the item
	 * supplier and clientLoad read it, so block registration must come first.
	 */
	@ObjectHolder("nb_mod:sword_2")
	public static final Block block = null;

	public Sword2Block(NbModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is constructed here; each object is built when
		// its supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block at call time, so it only works after the block is registered; the
		// item reuses the block's registry name sword_2.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated to run on the client only, and it relies on the holder above already holding
		// the block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;
		public CustomBlock() {
			// Light level 0, so it gives off no light; the last predicate stops it counting as an
			// opaque cube.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state is NORTH on a WALL; both properties must be declared in func_206840_a
			// for these assignments to succeed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("sword_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// No light blocked.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Added to the chosen box, so every returned shape shifts by this state's x, y and z
			// offset.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			// NORTH shares the default branch, and every inner case returns, so no outer case
			// falls through into EAST.
			default: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 2, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					// Ceiling slabs occupy y 14 to 16, the top two units of the cell.
					return VoxelShapes.func_216384_a(func_208617_a(16, 14, 16, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					// Wall slabs lie opposite their facing: NORTH at z 14 to 16, EAST at x 0 to 2,
					// WEST at x 14 to 16 and SOUTH at z 0 to 2.
					return VoxelShapes.func_216384_a(func_208617_a(0, 16, 16, 16, 0, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			case EAST: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 2, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(0, 14, 16, 16, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					return VoxelShapes.func_216384_a(func_208617_a(2, 0, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			case WEST: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 2, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(16, 14, 0, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					return VoxelShapes.func_216384_a(func_208617_a(16, 16, 16, 14, 0, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			case SOUTH: {
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 2, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(0, 14, 0, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WALL:
					return VoxelShapes.func_216384_a(func_208617_a(16, 0, 2, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
			}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without these two properties in the state container, the constructor's default state
			// and the placement method could not set FACING or FACE.
			builder.func_206894_a(FACING, FACE);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Sets FACE from faceForDirection on one context direction and FACING from another,
			// each passed through func_176734_d first.
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196000_l().func_176734_d())).func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates FACING alone, so a CEILING block stays on the CEILING; turning NORTH into
			// WEST, for instance, makes the outline come from the WEST boxes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation based on the current FACING and applied to the
			// state, leaving FACE untouched.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		private AttachFace faceForDirection(Direction direction) {
			// UP gives CEILING and DOWN gives FLOOR; any horizontal direction gives WALL.
			return direction.func_176740_k() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned unchanged; only an empty one falls through to
			// the fallback.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// The fallback is exactly one item of this block, whatever the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
