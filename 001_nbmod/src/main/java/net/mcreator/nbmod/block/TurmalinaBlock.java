/*
 * Adds the turmalina block at sortid 128, and a matching block item listed in NbBlocksItemGroup's
 * tab.
 */
package net.mcreator.nbmod.block;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class TurmalinaBlock extends NbModModElements.ModElement {
	@ObjectHolder("nb_mod:turmalina")
	public static final Block block = null;

	public TurmalinaBlock(NbModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item lazily lets block be read after registration has filled it. The item
		// shares the block's registry name, which NbModModTest checks for every block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NbBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("turmalina");
		}
	}
}
