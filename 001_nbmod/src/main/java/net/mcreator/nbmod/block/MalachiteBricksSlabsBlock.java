/*
 * Builds a slab block and its block item through suppliers on the shared element lists, so neither
 * is constructed until its supplier runs. The slab needs a level 1 pickaxe and calls
 * func_235861_h_, like the plain malachite slab. Drops keep the inherited list when it has entries
 * and otherwise fall back to a stack sized by slab type.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class MalachiteBricksSlabsBlock extends NbModModElements.ModElement {
	@ObjectHolder("nb_mod:malachite_bricks_slabs")
	public static final Block block = null;
	public MalachiteBricksSlabsBlock(NbModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built against whatever the block field holds when the supplier runs; if
		// the block is not registered by then, block.getRegistryName() throws
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("malachite_bricks_slabs");
		}

		/**
		 * Constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
					// A DOUBLE slab state falls back to 2 items, any other slab type to 1.
					return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
