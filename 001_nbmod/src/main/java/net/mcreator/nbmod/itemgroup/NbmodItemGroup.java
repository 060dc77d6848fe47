package net.mcreator.nbmod.itemgroup;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.block.CoffeeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NbModModElements.ModElement.Tag
public class NbmodItemGroup extends NbModModElements.ModElement {
	public static ItemGroup tab;

	public NbmodItemGroup(NbModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Items that read tab before this runs see null, so this element must initialise first.
		tab = new ItemGroup("tabnbmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon needs CoffeeBlock.block registered before the client draws the tab.
				return new ItemStack(CoffeeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
