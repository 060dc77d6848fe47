/*
 * Builds a full block and its block item, each supplied lazily to the shared element lists. The
 * block shares its property chain with the large firerock slab and stairs, so a change meant for
 * the whole set has to be made in each of those classes. Drops fall back to one copy of the block
 * when the inherited list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class LargefireRockBricksBlock extends NbModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as largefire_rock_bricks; this name differs
	 * from the large_firerock prefix used by the slab and stairs.
	 */
	@ObjectHolder("nb_mod:largefire_rock_bricks")
	public static final Block block = null;
	public LargefireRockBricksBlock(NbModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe level 1 with tool requirement; strength 1f hardness, 10f resistance,
			// netherrack sound type.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("largefire_rock_bricks");
		}

		/**
		 * Returns 15 regardless of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The inherited list is returned untouched when non-empty; only an empty one triggers the
		// single-item fallback.
		List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
					return Collections.singletonList(new ItemStack(this,1));
		}
	}
}
