/*
 * Builds a slab block and its block item, both created lazily from suppliers on the shared element
 * lists; the item supplier needs the injected static block field to be non-null. The slab uses the
 * same sound type as the large firerock bricks and stairs rather than the one the kyanite and
 * malachite blocks use. Its drop method keeps the inherited drops when present and otherwise
 * returns a stack sized by slab type.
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
public class LargeFirerockBricksslabsBlock extends NbModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as large_firerock_bricksslabs, the same
	 * name the constructor sets.
	 */
	@ObjectHolder("nb_mod:large_firerock_bricksslabs")
	public static final Block block = null;
	public LargeFirerockBricksslabsBlock(NbModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Netherrack sound type, strength 1f hardness and 10f resistance, pickaxe level 1 with
			// the tool requirement switched on.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235589_K_).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("large_firerock_bricksslabs");
		}

		/**
		 * Constant 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state,builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
					// DOUBLE gives a count of 2; TOP or BOTTOM give 1.
					return Collections.singletonList(new ItemStack(this,state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
