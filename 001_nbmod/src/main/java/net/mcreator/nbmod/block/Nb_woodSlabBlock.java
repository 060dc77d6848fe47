/*
 * Defines a slab block and its item as one mod element. `initElements` adds a supplier for each to
 * the element lists. The item supplier reads the block back through the static holder field, so
 * the block must be registered and the holder filled before that supplier runs. When the parent
 * class yields no loot, the block supplies its own drop.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class Nb_woodSlabBlock extends NbModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name; it stays null until then.
	 */
	@ObjectHolder("nb_mod:nb_wood_slab")
	public static final Block block = null;

	public Nb_woodSlabBlock (NbModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements () {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads `block` only when it is invoked. Invoking it before the holder is
		// filled would make `block.getRegistryName()` fail on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("nb_wood_slab");
		}
		@Override
		public int getFlammability (BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's loot list is returned unchanged whenever it holds anything; the
			// fallback below applies only to an empty list.
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count depends on the state's slab type. `SlabType.DOUBLE` drops 2 of this block;
			// any other type drops 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
