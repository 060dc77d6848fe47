// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return items.get(selected);
	}
}
