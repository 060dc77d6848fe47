// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
