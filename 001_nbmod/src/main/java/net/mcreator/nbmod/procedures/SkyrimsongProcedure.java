/*
 * Plays the nb_mod:secunda sound to the player nearest the entity by running a server-side
 * playsound command as that entity at permission level 4.
 */
package net.mcreator.nbmod.procedures;

import java.util.Map;

import net.mcreator.nbmod.NbModMod;
import net.minecraft.entity.Entity;

public class SkyrimsongProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NbModMod.LOGGER.warn("Failed to load dependency entity for procedure Skyrimsong!");
			// Without an entity there is no command source, so nothing plays.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/playsound nb_mod:secunda neutral @p");
	}
}
