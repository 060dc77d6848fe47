// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; the hotbar's first slot is the selected one. */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private int selected;

	public Inventory(Player player) {
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return items.get(selected);
	}

	/** add: puts the stack in the first empty slot */
	public boolean m_36054_(ItemStack stack) {
		// Never merges; Minecraft's add first tops up stacks of the same item.
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}
}
