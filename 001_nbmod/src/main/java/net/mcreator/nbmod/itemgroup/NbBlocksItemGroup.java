/*
 * Creates the "tabnb_blocks" creative tab and stores it in the static tab field once initElements
 * runs; the tab shows TurmalinaBlock's item and has no search bar.
 */
package net.mcreator.nbmod.itemgroup;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.block.TurmalinaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NbModModElements.ModElement.Tag
public class NbBlocksItemGroup extends NbModModElements.ModElement {
	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public NbBlocksItemGroup(NbModModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnb_blocks") {
			// These client-only methods are absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TurmalinaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
