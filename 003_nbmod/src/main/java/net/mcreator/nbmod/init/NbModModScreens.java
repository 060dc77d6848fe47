/*
 * Links the three NbModModMenus menu types to their screen constructors during client setup. The
 * subscriber is limited to the client side, so these screen classes are never loaded on a
 * dedicated server.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.client.gui.ChestScreen;
import net.mcreator.nbmod.client.gui.PianoGuiScreen;
import net.mcreator.nbmod.client.gui.TurntableGUiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NbModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registrations to the main thread after parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NbModModMenus.PIANO_GUI, PianoGuiScreen::new);
			MenuScreens.m_96206_(NbModModMenus.TURNTABLE_G_UI, TurntableGUiScreen::new);
			MenuScreens.m_96206_(NbModModMenus.CHEST, ChestScreen::new);
		});
	}
}
