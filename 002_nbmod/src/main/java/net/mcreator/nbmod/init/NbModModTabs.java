/*
 * Declares three creative-inventory tabs for the nb_mod namespace and fills each one with this
 * mod's blocks or items. A single deferred register collects the three tab suppliers, and none of
 * them is built at class load. When the register fires, each builder gets a translated title, a
 * lazily built icon stack, a callback that feeds entries to tabData in a fixed order, and a final
 * build call. The three tabs hold 117, 69 and 6 entries, and only the items tab adds a search bar.
 * Every entry is read through NbModModBlocks or NbModModItems, so those registries must already
 * hold their objects when a tab's contents are built.
 */
package net.mcreator.nbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and no methods, so all behavior lives in the supplier and
 * callback lambdas passed to register.
 */
public class NbModModTabs {
	/**
	 * Deferred register for creative tabs under the nb_mod namespace, so the tab ids become
	 * nb_mod:nbmod, nb_mod:nb_blocks and nb_mod:nb_items. The three suppliers below run only once
	 * this register is attached to the mod event bus. Until then, calling get on any of the
	 * RegistryObject fields has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nb_mod");
	public static final RegistryObject<CreativeModeTab> NBMOD = REGISTRY.register("nbmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nb_mod.nbmod"))
					.m_257737_(() -> new ItemStack(NbModModBlocks.COFFEE.get())).m_257501_((parameters, tabData) -> {
						// The callback runs whenever the tab's contents are rebuilt, not at
						// registration, so each get call here needs its block already in
						// NbModModBlocks. Every block goes through m_5456_ before reaching
						// tabData, while the items tab passes items in directly. Entries show up
						// in exactly the order of these calls, so reordering lines reorders the
						// tab.
						tabData.m_246326_(NbModModBlocks.NANDOIBI_03.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LACSSART.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.JARDRED.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ONIMASK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.STAFF.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ORETABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FUTBOLIN.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BILLIARDS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.WARDROBE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.WC.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.WASHBASIN.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.WASHBASIN_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TOOTHBRUSHES.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SOAP.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.JACUZZI.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FRIDGE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MATE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KNIVES.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CANS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.COFFEE_MACHINE_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.COFFEE_MACHINE_1.get().m_5456_());
						// Same block as the icon supplier above, so this tab's icon always matches
						// one of its own entries.
						tabData.m_246326_(NbModModBlocks.COFFEE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.DISCSTAND.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURNTABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.PIANIST_BENCH_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.PIANO.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOARD.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ARCADIAN_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ARCADIAN_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ARCADIAN_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.VENDING_MACHINE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ELECTRICGUITAR.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.AZAELHELMET.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ONIMACE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SHAMSIEL_TRIDENT.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KATANA.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SPEARS_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SWORDSTAND.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SWORD_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SWORD_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SWORD_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SWORD_4.get().m_5456_());
						// Computer, screen and camera blocks follow in one run, and the lighting
						// and bookshelf blocks come right after them.
						tabData.m_246326_(NbModModBlocks.PC_TOWER.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LAPTOP.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.COMPUTER_MONITORAND_KEYBOARD.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.COMPUTERMONITORANDKEYBOARD_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.COMPUTER_MONITOR.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TV_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TV_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CAMERA.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROOF_LIGHT.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FLEXO.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOOKSHELF_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOOKSHELF_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOOKSHELF_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOOKSHELF_4.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOOKSHELF_5.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BOOKSHELF_6.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BLACK_BOOK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GRIMOIRE.get().m_5456_());
						// The table, bedside table and rack variants are listed colour by colour
						// in separate lines. A new colour has to be added to each group by hand,
						// since nothing here loops over colours.
						tabData.m_246326_(NbModModBlocks.WHITE_SIMPLE_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BLACK_SIMPLE_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BROWN_SIMPLE_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BROWN_BEDSIDE_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BLACK_BEDSIDE_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.WHITE_BEDSIDE_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FURNITURE_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FURNITURE_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FURNITURE_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BRIEFCASE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.DESK_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.DESK_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.DESK_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BIG_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TABLE_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BENCH.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHAIR_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHAIR_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHAIR_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHAIR_4.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GAMINGCHAIR.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GAMING_CHAIR_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GAMING_CHAIR_3.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GAMINGCHAIR_4.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.COUCH_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CARPET_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CARPET_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.RUDDER.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ANANTIQUECLOCK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.POTIONSCABINET.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LARGE_POTIONS_TABLE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.EASEL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.DIORAMA_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SNOWMAN.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHRISTMASTREE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GARDEN_GNOME.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SHOVELS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.SHOVELS_2.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.RAKE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.POLICE_FENCE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FLOWERPOT_1.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FLOWERPOTWITHPLANT.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROLESHEET.get().m_5456_());
						// These blocks sit between ROLESHEET and the rack blocks, so moving a line
						// here changes where they show in the tab.
						tabData.m_246326_(NbModModBlocks.MASTER_NBD.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_GATHERING.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BROWN_RACK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.WHITE_RACK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BLACK_RACK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.RADIATOR.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_COINS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.BLUE_MICROPHONE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.RED_MICROPHONE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.GREEN_MICROPHONE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOW_MICROPHONE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.RADIO.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MODERN_RADIO.get().m_5456_());
						// Last of the 117 furniture entries, one for each line from 16 to 132. The
						// builder's final call, after the callback closes, turns the configured
						// builder into the tab that register stores.
						tabData.m_246326_(NbModModBlocks.WASHING_MACHINE_4X_4.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Building-block tab, built the same way as NBMOD: its title comes from
	 * item_group.nb_mod.nb_blocks and its icon is a one-item stack of TURMALINA. This tab's
	 * callback only adds block items through m_5456_, and it does not get the search-bar call that
	 * NB_ITEMS has.
	 */
	public static final RegistryObject<CreativeModeTab> NB_BLOCKS = REGISTRY.register("nb_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nb_mod.nb_blocks"))
					.m_257737_(() -> new ItemStack(NbModModBlocks.TURMALINA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NbModModBlocks.PEONIES.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_SLAB.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_FENCE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.NB_WOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOWCALCITE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOWCALCITE_SLAB.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOW_CALCITE_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOWCALCITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOWCALCITE_BRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOW_CALCITE_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.YELLOW_CALCITE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHISELED_YELLOW_CALCITE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITE_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITEBRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITE_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MALACHITE_BIRCKSTAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHISELED_MALACHITE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MANGANESEEPIDOTE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MANGANESE_EPIDOTE_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MANGANESEEPIDOTE_BRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MANGANESE_EPIDOYTE_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MANGANESE_EPIDOTE_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.MANGANESE_EPIDOTE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHISELED_MANGANESEEPIDOTE.get().m_5456_());
						// TURMALINA is both the tab's icon and an entry here, so the icon always
						// stands for a block the tab contains.
						tabData.m_246326_(NbModModBlocks.TURMALINA.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURMALINA_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURMALINA_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURMALINABRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURMALINA_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURMALINA_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.TURMALINA_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHISELEDTOURMALINE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTAL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTAL_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTALSTAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTAL_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTAL_BRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTAL_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.ROCK_CRYSTAL_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHISELED_ROCK_CRYSTAL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE_BRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE_BRICKS_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.KYANITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.CHISELED_KYANITE.get().m_5456_());
						// The fire rock family has two brick sets, large and normal. Its last
						// entry is a brick fence instead of a wall, so the family does not follow
						// the pattern of the others.
						tabData.m_246326_(NbModModBlocks.FIRE_ROCK.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FIRE_ROCK_SLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FIRE_ROCK_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LARGEFIRE_ROCK_BRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LARGE_FIRE_ROCK_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LARGE_FIREROCK_BRICKSSLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.LARGE_FIREROCK_BICK_STAIRS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FIREROCK_BRICKS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FIREROCK_BRICKSSLABS.get().m_5456_());
						tabData.m_246326_(NbModModBlocks.FIRE_ROCK_BRICK_STRAIRS.get().m_5456_());
						// Ends the building-block list. Any new block in one of these families
						// must be added here by hand to appear in the tab.
						tabData.m_246326_(NbModModBlocks.FIRE_ROCK_BRICKS_FENCE.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Item tab. Unlike the two block tabs, it reads from NbModModItems and calls withSearchBar
	 * before building. Its title key is item_group.nb_mod.nb_items and its icon is a one-item
	 * stack of AZAEL_GLADIUS.
	 */
	public static final RegistryObject<CreativeModeTab> NB_ITEMS = REGISTRY.register("nb_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nb_mod.nb_items"))
					.m_257737_(() -> new ItemStack(NbModModItems.AZAEL_GLADIUS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NbModModItems.SECUNDA.get());
						tabData.m_246326_(NbModModItems.WEDDING_ENTRANCE.get());
						tabData.m_246326_(NbModModItems.SHAMSIELTRIDENTS.get());
						tabData.m_246326_(NbModModItems.DEMONICESSENCE.get());
						tabData.m_246326_(NbModModItems.UNDEADESSENCE.get());
						// AZAEL_GLADIUS is also the icon, so the tab's last entry matches its
						// icon. Any item added to NbModModItems but not listed here stays out of
						// this tab.
						tabData.m_246326_(NbModModItems.AZAEL_GLADIUS.get());
					})

					.withSearchBar().m_257652_());
}
