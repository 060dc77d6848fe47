// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	protected Entity(World world) {
		field_70170_p = world;
	}

	/** Commands run as this entity: permission level 0, as for any entity that is not an operator. */
	public CommandSource func_195051_bN() {
		return new CommandSource(0, false);
	}
}
