/*
 * Registers a single-stack rare music disc named secunda, whose sound is looked up in
 * NbModModElements.sounds under nb_mod:secunda. initElements only queues a supplier, and Forge
 * later fills block with the registered item.
 */
package net.mcreator.nbmod.item;

import net.mcreator.nbmod.NbModModElements;
import net.mcreator.nbmod.itemgroup.NbmodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@NbModModElements.ModElement.Tag
public class SecundaItem extends NbModModElements.ModElement {
	@ObjectHolder("nb_mod:secunda")
	public static final Item block = null;

	public SecundaItem(NbModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tab and sound lookups happen only when the
		// supplier runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, NbModModElements.sounds.get(new ResourceLocation("nb_mod:secunda")),
					new Item.Properties().func_200916_a(NbmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("secunda");
		}
	}
}
