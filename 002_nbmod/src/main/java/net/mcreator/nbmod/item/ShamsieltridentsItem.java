/*
 * Defines a sword with the diamond tier, damage 3 and speed -2.4, the same arguments the game uses
 * for its diamond sword.
 */
package net.mcreator.nbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShamsieltridentsItem extends SwordItem {
	public ShamsieltridentsItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
