/*
 * Registers a small block that mounts on a floor, wall or ceiling, together with its block item
 * and a client render layer. Its state stores a horizontal facing and an attach face. Placement
 * sets both from the player's click. The shape method maps the pair to one of twelve boxes.
 * Rotating or mirroring changes only the facing. The item supplier reads the static block field,
 * so it depends on the block being registered and injected into that field first.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbmodItemGroup;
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
public class Sword4Block extends NbModModElements.ModElement {
	/**
	 * Forge fills this with the registered block whose name matches the holder, and it stays null
	 * until then. The registry name set in the constructor must keep matching this path.
	 */
	@ObjectHolder("nb_mod:sword_4")
	public static final Block block = null;
	public Sword4Block(NbModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the list is consumed. The item
		// lambda dereferences the static block field and would throw a null pointer exception if
		// it ran before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbmodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; assigns the render layer used to draw the block's model.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the vanilla horizontal-facing and attach-face properties, so states and models
		 * use the standard property names and values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final EnumProperty<AttachFace> FACE = HorizontalFaceBlock.field_196366_M;

		public CustomBlock() {
			// Hardness 1, blast resistance 10, no light emitted, and flagged as not solid and
			// never opaque, so the game does not treat it as a full opaque cube.
			super(
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
							.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This runs after the superclass has built the state container through the builder
			// method below. Setting a property that was not registered there would throw. The
			// default is north-facing and wall-mounted.
			func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(FACE, AttachFace.WALL));
			setRegistryName("sword_4");
		}

		// Lets skylight pass through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Zero, like the other mounted blocks; the building blocks in this package return 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		// Hitbox depends on the horizontal facing and on the attached face
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each case unions a single cuboid given in sixteenths of a block and shifts it by the
			// state's position offset, so the hitbox moves with any offset the block type applies.
			Vector3d vector3d = state.func_191059_e(world, pos);
			// SOUTH, the one horizontal facing without its own case, falls to the default branch
			// at the end.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					// For example, north-facing on the floor gives a box 4 wide (x 6 to 10), 16
					// tall and 5 deep (z 0 to 5).
					return VoxelShapes.func_216384_a(func_208617_a(6., 0., 0., 10., 16., 5.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(10., 0., 5., 6., 16., 0.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				// WALL shares its return with default, so any face value not matched above still
				// gets the wall box.
				case WALL:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(6., 5., 16., 10., 0., 0.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				}
			case EAST:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					return VoxelShapes.func_216384_a(func_208617_a(16., 0., 6., 11., 16., 10.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(11., 0., 10., 16., 16., 6.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case WALL:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16., 0., 6., 0., 5., 10.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				}
			case WEST:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					return VoxelShapes.func_216384_a(func_208617_a(0., 0., 10., 5., 16., 6.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(5., 0., 6., 0., 16., 10.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case WALL:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(16., 5., 10., 0., 0., 6.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				}
			// Only SOUTH reaches here, since NORTH, EAST and WEST each have their own case.
			default:
				switch (state.func_177229_b(FACE)) {
				case FLOOR:
					return VoxelShapes.func_216384_a(func_208617_a(10., 0., 16., 6., 16., 11.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case CEILING:
					return VoxelShapes.func_216384_a(func_208617_a(6., 0., 11., 10., 16., 16.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				case WALL:
				default:
					return VoxelShapes.func_216384_a(func_208617_a(10., 0., 16., 6., 5., 0.)).func_197751_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c);
				}
			}
		}

		/**
		 * Both properties must be registered here for the default state in the constructor and for
		 * placement to set them.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, FACE);
		}
		/**
		 * The attach face follows the clicked side, and the facing is set
		 * opposite to the player's horizontal direction, so the block faces the player.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: clicking the top of a block gives clicked face UP, whose opposite DOWN maps
			// to FLOOR. A player looking east gets FACING WEST.
			return this.func_176223_P().func_206870_a(FACE, faceForDirection(context.func_196000_l().func_176734_d())).func_206870_a(FACING,
					context.func_195992_f().func_176734_d());
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// FACE is left alone because turning about the vertical axis does not change floor,
			// wall or ceiling.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into the rotation it implies for the current facing and applies
			// it to the state, which leads back to the rotate method above, so FACE again stays as
			// is.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		/**
		 * Up gives CEILING, down gives FLOOR, and any horizontal direction gives
		 * WALL.
		 */
		private AttachFace faceForDirection(Direction direction) {
			// Only the Y axis is tested, so all four horizontal directions reach the else branch.
			if (direction.func_176740_k() == Direction.Axis.Y) {
				return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
			} else {
				return AttachFace.WALL;
			}
		}
		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable single-item list, so callers cannot add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
