/*
 * Builds one block and a matching block item, handing each to the shared element lists as a
 * supplier so nothing is constructed until a supplier is called. The item supplier reads the
 * static block field, which Forge fills only once the block named in the constructor is
 * registered, so it must run after block registration or block.getRegistryName() throws a
 * NullPointerException.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class KyaniteBricksBlock extends NbModModElements.ModElement {
	@ObjectHolder("nb_mod:kyanite_bricks")
	public static final Block block = null;
	public KyaniteBricksBlock(NbModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("kyanite_bricks");
		}

		/**
		 * Returns 15 whatever the state, world or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list wins outright; the singleton fallback below is used only when
		// it is empty, and callers cannot modify that fallback list.
		List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
