/*
 * Declares the mod's two sound events in a deferred register under the "nb_mod" namespace. The
 * record items refer to them through the RegistryObjects declared here.
 */
package net.mcreator.nbmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NbModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nb_mod");
	/**
	 * Each supplier builds its SoundEvent from the same path as its key. Keep the two paths
	 * matching, because the discs are checked by comparing these ids.
	 */
	public static final RegistryObject<SoundEvent> STARWARS = REGISTRY.register("starwars", () -> SoundEvent.m_262824_(new ResourceLocation("nb_mod", "starwars")));
	public static final RegistryObject<SoundEvent> SECUNDA = REGISTRY.register("secunda", () -> SoundEvent.m_262824_(new ResourceLocation("nb_mod", "secunda")));
}
