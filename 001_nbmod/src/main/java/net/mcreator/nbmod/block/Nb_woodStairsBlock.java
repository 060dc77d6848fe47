/*
 * Defines a stairs block and its item as one mod element, registered through suppliers added in
 * `initElements`. The item supplier reads the block back through the static holder field, so it
 * must run after the block is registered. The stairs take their base state from a separate plain
 * `Block` built with the same property chain as the stairs themselves. When the parent class
 * yields no loot, the stairs drop one of themselves.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class Nb_woodStairsBlock extends NbModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name; it is null before that,
	 * which the item supplier in `initElements` depends on.
	 */
	@ObjectHolder("nb_mod:nb_wood_stairs")
	public static final Block block = null;

	public Nb_woodStairsBlock (NbModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier returning the default state of a freshly built
			// plain `Block`, not of any registered block. The second argument gives the stairs an
			// identical property chain.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 2f).func_235838_a_(s -> 0));
			setRegistryName("nb_wood_stairs");
		}
		@Override
		public int getFlammability (BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot is used whenever it is non-empty; only an empty result falls back
			// to a single stairs item.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
