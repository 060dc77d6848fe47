/*
 * Builds the mod under the id "nb_mod". It calls NbModModTabs.load() first, then attaches the
 * block, item and feature deferred registers to the mod event bus, so their entries are created
 * when that bus fires.
 */
package net.mcreator.nbmod;

import net.mcreator.nbmod.init.NbModModBlocks;
import net.mcreator.nbmod.init.NbModModFeatures;
import net.mcreator.nbmod.init.NbModModItems;
import net.mcreator.nbmod.init.NbModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nb_mod")
public class NbModMod {
	public NbModMod() {
		NbModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NbModModBlocks.REGISTRY.register(bus);
		NbModModItems.REGISTRY.register(bus);
		NbModModFeatures.REGISTRY.register(bus);
	}
}
