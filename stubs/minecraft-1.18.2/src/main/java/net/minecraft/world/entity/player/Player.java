// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class Player {
	private final Inventory inventory = new Inventory(this);
	/** The menu the player has open. */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}
}
