/*
 * Defines a plain item that uses default item properties and has no behaviour of its own.
 */
package net.mcreator.nbmod.item;

import net.minecraft.world.item.Item;

public class UndeadessenceItem extends Item {
	public UndeadessenceItem() {
		super(new Item.Properties());
	}
}
