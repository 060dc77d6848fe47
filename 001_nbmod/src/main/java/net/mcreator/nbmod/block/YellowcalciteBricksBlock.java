/*
 * Registers a full block and its block item in the blocks creative tab, each through a supplier.
 * The block adds pickaxe harvest settings, full light blocking and a fallback drop to the vanilla
 * block. Because the item supplier reads the injected static block field, the block must be
 * registered under the matching name before that supplier runs.
 */
package net.mcreator.nbmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbBlocksItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class YellowcalciteBricksBlock extends NbModModElements.ModElement {
	/**
	 * Forge fills this with the registered block. It stays null if the constructor's registry name
	 * no longer matches this path.
	 */
	@ObjectHolder("nb_mod:yellowcalcite_bricks")
	public static final Block block = null;
	public YellowcalciteBricksBlock(NbModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static field when the supplier runs, so it must run after injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 10, no light, with a pickaxe at harvest level 1. Unlike the
			// turmalina blocks, the requires-tool flag is not set here.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("yellowcalcite_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Blocks all light in every state.
			return 15;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is an immutable list holding exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
