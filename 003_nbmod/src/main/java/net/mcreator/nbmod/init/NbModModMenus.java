/*
 * Creates the mod's three menu types while the class initializes and hands them to the registry
 * when the mod-bus registration event for menu types fires. Each static field calls register,
 * which wraps the constructor reference in a MenuType, names it under the nb_mod namespace and
 * queues it in REGISTRY; registerContainers then walks that list in insertion order.
 */
package net.mcreator.nbmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nbmod.world.inventory.ChestMenu;
import net.mcreator.nbmod.world.inventory.PianoGuiMenu;
import net.mcreator.nbmod.world.inventory.TurntableGUiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NbModModMenus {
	/**
	 * Must stay above the menu fields: static initializers run from top to bottom, and register
	 * adds to this list, which would otherwise still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PianoGuiMenu> PIANO_GUI = register("piano_gui", PianoGuiMenu::new);
	public static final MenuType<TurntableGUiMenu> TURNTABLE_G_UI = register("turntable_g_ui", TurntableGUiMenu::new);
	public static final MenuType<ChestMenu> CHEST = register("chest", ChestMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("nb_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
