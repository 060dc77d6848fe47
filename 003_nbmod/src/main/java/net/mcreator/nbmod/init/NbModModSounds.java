/*
 * Builds a map of the mod's two sound events, each keyed by the same "nb_mod" location it is
 * created with, and registers every entry with the game when the mod-bus sound registry event
 * fires.
 */
package net.mcreator.nbmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NbModModSounds {
	/**
	 * Filled once by the static block below; item classes look up their sounds here by location,
	 * so asking for a key that was never put returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("nb_mod", "starwars"),
				new SoundEvent(new ResourceLocation("nb_mod", "starwars")));
		REGISTRY.put(new ResourceLocation("nb_mod", "secunda"),
				new SoundEvent(new ResourceLocation("nb_mod", "secunda")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
