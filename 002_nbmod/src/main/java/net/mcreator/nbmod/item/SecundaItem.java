/*
 * Defines a music disc that plays SECUNDA, with comparator value 0 and length 100. It stacks to 1
 * and has rare rarity.
 */
package net.mcreator.nbmod.item;

import net.mcreator.nbmod.init.NbModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SecundaItem extends RecordItem {
	public SecundaItem() {
		super(0, NbModModSounds.SECUNDA, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
