// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package standin;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the mod the way a Minecraft 1.18.2 client with Forge 40 does, then prints what it
 * registered. The arguments name biomes to load after setup.
 */
public class Game {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS.getKeys());
		print("item", ForgeRegistries.ITEMS.getKeys());
		print("sound_event", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("menu", ForgeRegistries.CONTAINERS.getKeys());
		print("feature", ForgeRegistries.FEATURES.getKeys());
		print("configured_feature", BuiltinRegistries.f_123861_.m_6566_());
		print("placed_feature", BuiltinRegistries.f_194653_.m_6566_());
		print("rule_test", Registry.f_122861_.m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			System.out.println("tab " + tab.m_40783_() + " icon " + tab.m_40787_().m_41720_().getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == tab)
					System.out.println("tab " + tab.m_40783_() + " item " + item.getRegistryName());
		}
		for (String name : args) {
			BiomeGenerationSettingsBuilder generation = loadBiome(new ResourceLocation(name));
			System.out.println("biome " + new ResourceLocation(name));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : generation.getFeatures(step))
					System.out.println("biome " + new ResourceLocation(name) + " " + step + " " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
		}
		Minecraft minecraft = Minecraft.m_91087_();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			minecraft.m_91152_(null);
			MenuScreens.m_96201_(type, minecraft, 1, new TextComponent(type.getRegistryName().toString()));
			System.out.println("screen " + type.getRegistryName() + " " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getName()));
		}
	}

	/**
	 * Loads the mod once per JVM: builds its @Mod class, fires the registry events (blocks, items,
	 * then sounds, menu types and features), common setup and client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		ModLoader.loadMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a register event for every registry, blocks and items first, while only
		// these five are fired here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		loaded = true;
	}

	/** Loads a biome: fires its BiomeLoadingEvent on the Forge bus and returns what listeners added. */
	public static BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}

	private static void print(String registry, Collection<ResourceLocation> ids) {
		for (ResourceLocation id : ids)
			System.out.println(registry + " " + id);
	}
}
