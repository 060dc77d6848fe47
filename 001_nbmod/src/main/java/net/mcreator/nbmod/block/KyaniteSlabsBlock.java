/*
 * Builds a slab block and its block item, each created lazily from a supplier on the shared
 * element lists. Its properties add a level 1 pickaxe harvest tool and a func_235861_h_ call on
 * top of the chain the kyanite bricks use. Drops fall back to a stack sized by slab type only when
 * the inherited drop list is empty.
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
public class KyaniteSlabsBlock extends NbModModElements.ModElement {
	/**
	 * Injected by Forge once the block named kyanite_slabs is registered; the item supplier below
	 * dereferences it, so it must not run while the field is still null.
	 */
	@ObjectHolder("nb_mod:kyanite_slabs")
	public static final Block block = null;
	public KyaniteSlabsBlock(NbModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("kyanite_slabs");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Example: breaking a DOUBLE slab with an empty inherited drop list gives one stack of 2;
		 * a TOP or BOTTOM slab gives 1.
		 */
		@Override  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
