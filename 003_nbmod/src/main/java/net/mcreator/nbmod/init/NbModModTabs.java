/*
 * Creates the mod's two creative tabs on demand; both fields stay null until load() runs, so code
 * that reads them, such as item properties, needs load() called first.
 */
package net.mcreator.nbmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NbModModTabs {
	public static CreativeModeTab TAB_NBMOD;
	public static CreativeModeTab TAB_NB_BLOCKS;
	public static void load() {
		TAB_NBMOD = new CreativeModeTab("tabnbmod") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from the registered coffee block on each call, so the block
				// registry must be filled before this is asked.
				return new ItemStack(NbModModBlocks.COFFEE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NB_BLOCKS = new CreativeModeTab("tabnb_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NbModModBlocks.TURMALINA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
