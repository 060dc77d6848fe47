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
		// Items read tab when their suppliers run, after every element has initialised; before this runs it is null.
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
