/*
 * Defines a record item that plays the "nb_mod:starwars" sound from NbModModSounds.REGISTRY, with
 * properties naming TAB_NBMOD, the value 1 and Rarity.RARE; the sound entry and the tab must exist
 * before construction.
 */
package net.mcreator.nbmod.item;

import net.mcreator.nbmod.init.NbModModSounds;
import net.mcreator.nbmod.init.NbModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WeddingEntranceItem extends RecordItem {
	public WeddingEntranceItem() {
		super(0, NbModModSounds.REGISTRY.get(new ResourceLocation("nb_mod:starwars")),
				new Item.Properties().m_41491_(NbModModTabs.TAB_NBMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
