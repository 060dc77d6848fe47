/*
 * Registers a slab block and its block item in the blocks creative tab, each through a supplier.
 * The vanilla slab class provides placement, shapes and the half and double states. This class
 * adds a pickaxe harvest rule, full light blocking and a fallback drop. The item supplier reads
 * the injected static block field, so the block must be registered under the matching name first.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class YellowcalciteSlabBlock extends NbModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field. It stays null if the constructor's
	 * registry name drifts from this path.
	 */
	@ObjectHolder("nb_mod:yellowcalcite_slab")
	public static final Block block = null;
	public YellowcalciteSlabBlock(NbModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences the static field, so it fails if run before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1, resistance 10, no light. It needs a pickaxe of harvest level 1 or more,
			// and the last call makes drops depend on using that tool.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("yellowcalcite_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Full light blocking for every slab state, single or double.
			return 15;
		}

		// Falls back to dropping the slab itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab falls back to 2 items and a single top or bottom slab to 1, matching
			// the slabs placed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}
}
