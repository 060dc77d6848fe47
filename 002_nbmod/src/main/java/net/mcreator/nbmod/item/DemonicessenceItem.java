/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nbmod.item;

import net.minecraft.world.item.Item;

public class DemonicessenceItem extends Item {
	public DemonicessenceItem() {
		super(new Item.Properties());
	}
}
