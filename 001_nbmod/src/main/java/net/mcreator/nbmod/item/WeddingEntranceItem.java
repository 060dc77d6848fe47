/*
 * Registers a music disc named wedding_entrance that plays the sound stored in
 * NbModModElements.sounds under nb_mod:starwars. initElements only queues a supplier, so the disc
 * is built only when that supplier is invoked.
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
public class WeddingEntranceItem extends NbModModElements.ModElement {
	/**
	 * Forge assigns the item registered as nb_mod:wedding_entrance here after registration; until
	 * then it reads null.
	 */
	@ObjectHolder("nb_mod:wedding_entrance")
	public static final Item block = null;

	public WeddingEntranceItem(NbModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key differs from the registry name, so this disc shares the
			// nb_mod:starwars sound rather than having its own.
			super(0, NbModModElements.sounds.get(new ResourceLocation("nb_mod:starwars")),
					new Item.Properties().func_200916_a(NbmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("wedding_entrance");
		}
	}
}
