/*
 * Plays the nb_mod:starwars sound to the player nearest the entity by running a playsound command
 * as that entity.
 */
package net.mcreator.nbmod.procedures;

import java.util.Map;

import net.mcreator.nbmod.NbModMod;
import net.minecraft.entity.Entity;

public class MusicStarwarsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				NbModMod.LOGGER.warn("Failed to load dependency entity for procedure MusicStarwars!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped on the client or without a server, and the command runs at permission level 4.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound nb_mod:starwars neutral @p");
	}
}
