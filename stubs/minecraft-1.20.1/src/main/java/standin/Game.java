// Stand-in game for Minecraft 1.20.1 / Forge 47: loads part 002 as Forge would and prints what it registered.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	/** The vanilla creative tab registry. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order their events fire: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			CREATIVE_MODE_TABS);
	private static boolean loaded;

	/**
	 * Loads the mod once per JVM: builds its @Mod class, fires each registry's event, common and
	 * client setup, then builds every creative tab's contents as the creative screen does.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModLoader.loadMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries fire here, while Forge fires one event per registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (CreativeModeTab tab : CREATIVE_MODE_TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			for (var id : registry.getKeys())
				System.out.println("  " + id + " " + registry.getValue(id).getClass().getName());
		}
		for (var id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			System.out.println("tab " + id + " \"" + tab.m_40786_() + "\" icon " + name(tab.m_40787_()) + ", search bar " + tab.hasSearchBar() + ", "
					+ tab.m_261235_().size() + " entries:");
			System.out.println(tab.m_261235_().stream().map(stack -> "  " + name(stack)).collect(Collectors.joining("\n")));
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
