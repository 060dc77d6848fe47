/*
 * Declares every item of the nb_mod namespace as a static RegistryObject on one DeferredRegister,
 * so each item is built only when Forge runs the item registry event for that register, not when
 * this class loads. Nearly every entry goes through the private block helper, which wraps an
 * NbModModBlocks entry in a BlockItem named after that block's id and assigns it to one of two
 * NbModModTabs tabs. The entries up to the wood set and those just after it use TAB_NBMOD, and the
 * stone entries at the end use TAB_NB_BLOCKS. The two entries built from their own item classes
 * skip the helper and give literal names. Nothing here is registered until REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.item.SecundaItem;
import net.mcreator.nbmod.item.WeddingEntranceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static fields, which are all fixed once class initialization ends. Calling
 * get() on any of them before the item registry event has run fails, because the RegistryObject
 * holds no value until then.
 */
public class NbModModItems {
	/**
	 * This must stay above every entry. Static initializers run top to bottom, so an entry
	 * declared earlier would call register on a still null REGISTRY and class loading would fail
	 * with a NullPointerException. The second argument is the namespace for every entry below, so
	 * SECUNDA ends up as nb_mod:secunda.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nb_mod");
	/**
	 * Each block entry reads its NbModModBlocks field at class load, which also loads that class.
	 * Only the block's id is used at this point; the block object itself is fetched later inside
	 * the supplier. Because the item name comes from the block's id, two entries pointing at the
	 * same block would ask for the same name, and DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> NANDOIBI_03 = block(NbModModBlocks.NANDOIBI_03, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> LACSSART = block(NbModModBlocks.LACSSART, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> JARDRED = block(NbModModBlocks.JARDRED, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ONIMASK = block(NbModModBlocks.ONIMASK, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ONIMACE = block(NbModModBlocks.ONIMACE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> STAFF = block(NbModModBlocks.STAFF, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> RUBIKS_CUBE = block(NbModModBlocks.RUBIKS_CUBE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ORETABLE = block(NbModModBlocks.ORETABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BROOM = block(NbModModBlocks.BROOM, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> FUTBOLIN = block(NbModModBlocks.FUTBOLIN, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BILLIARDS = block(NbModModBlocks.BILLIARDS, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> WARDROBE = block(NbModModBlocks.WARDROBE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> FRAGANCE = block(NbModModBlocks.FRAGANCE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> WC = block(NbModModBlocks.WC, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> TOILER_PAPER = block(NbModModBlocks.TOILER_PAPER, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> WASHBASIN = block(NbModModBlocks.WASHBASIN, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> WASHBASIN_2 = block(NbModModBlocks.WASHBASIN_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> TOOTHBRUSHES = block(NbModModBlocks.TOOTHBRUSHES, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SOAP = block(NbModModBlocks.SOAP, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> KNIVES = block(NbModModBlocks.KNIVES, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> COFFEE = block(NbModModBlocks.COFFEE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> DISCSTAND = block(NbModModBlocks.DISCSTAND, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> TURNTABLE = block(NbModModBlocks.TURNTABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> PIANIST_BENCH_1 = block(NbModModBlocks.PIANIST_BENCH_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> PIANO = block(NbModModBlocks.PIANO, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ELECTRICGUITAR = block(NbModModBlocks.ELECTRICGUITAR, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> AZAELHELMET = block(NbModModBlocks.AZAELHELMET, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SHAMSIEL_TRIDENT = block(NbModModBlocks.SHAMSIEL_TRIDENT, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> KATANA = block(NbModModBlocks.KATANA, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SWORDSTAND = block(NbModModBlocks.SWORDSTAND, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SWORD_1 = block(NbModModBlocks.SWORD_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SWORD_2 = block(NbModModBlocks.SWORD_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SWORD_3 = block(NbModModBlocks.SWORD_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SWORD_4 = block(NbModModBlocks.SWORD_4, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> FRIDGE = block(NbModModBlocks.FRIDGE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ARCADIAN_1 = block(NbModModBlocks.ARCADIAN_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ARCADIAN_2 = block(NbModModBlocks.ARCADIAN_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ARCADIAN_3 = block(NbModModBlocks.ARCADIAN_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> PC_TOWER = block(NbModModBlocks.PC_TOWER, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> LAPTOP = block(NbModModBlocks.LAPTOP, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> COMPUTER_MONITORAND_KEYBOARD = block(NbModModBlocks.COMPUTER_MONITORAND_KEYBOARD, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> COMPUTERMONITORANDKEYBOARD_2 = block(NbModModBlocks.COMPUTERMONITORANDKEYBOARD_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> COMPUTER_MONITOR = block(NbModModBlocks.COMPUTER_MONITOR, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> TV_1 = block(NbModModBlocks.TV_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> TV_2 = block(NbModModBlocks.TV_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CAMERA = block(NbModModBlocks.CAMERA, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ROOF_LIGHT = block(NbModModBlocks.ROOF_LIGHT, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BOOKSHELF_1 = block(NbModModBlocks.BOOKSHELF_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BOOKSHELF_2 = block(NbModModBlocks.BOOKSHELF_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BOOKSHELF_3 = block(NbModModBlocks.BOOKSHELF_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BOOKSHELF_4 = block(NbModModBlocks.BOOKSHELF_4, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BOOKSHELF_5 = block(NbModModBlocks.BOOKSHELF_5, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BOOKSHELF_6 = block(NbModModBlocks.BOOKSHELF_6, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BLACK_BOOK = block(NbModModBlocks.BLACK_BOOK, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> GRIMOIRE = block(NbModModBlocks.GRIMOIRE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> FURNITURE_1 = block(NbModModBlocks.FURNITURE_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> FURNITURE_2 = block(NbModModBlocks.FURNITURE_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> FURNITURE_3 = block(NbModModBlocks.FURNITURE_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> DESK_1 = block(NbModModBlocks.DESK_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> DESK_2 = block(NbModModBlocks.DESK_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> DESK_3 = block(NbModModBlocks.DESK_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BIG_TABLE = block(NbModModBlocks.BIG_TABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> TABLE_1 = block(NbModModBlocks.TABLE_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> WHITEBEDSIDETABLE = block(NbModModBlocks.WHITEBEDSIDETABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BROWNBEDSIDETABLE = block(NbModModBlocks.BROWNBEDSIDETABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> BLACKBEDSIDETABLE = block(NbModModBlocks.BLACKBEDSIDETABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CHAIR_1 = block(NbModModBlocks.CHAIR_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CHAIR_2 = block(NbModModBlocks.CHAIR_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CHAIR_3 = block(NbModModBlocks.CHAIR_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CHAIR_4 = block(NbModModBlocks.CHAIR_4, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> GAMINGCHAIR = block(NbModModBlocks.GAMINGCHAIR, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> GAMING_CHAIR_2 = block(NbModModBlocks.GAMING_CHAIR_2, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> GAMING_CHAIR_3 = block(NbModModBlocks.GAMING_CHAIR_3, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> COUCH_1 = block(NbModModBlocks.COUCH_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CARPET_1 = block(NbModModBlocks.CARPET_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> RUDDER = block(NbModModBlocks.RUDDER, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> ANANTIQUECLOCK = block(NbModModBlocks.ANANTIQUECLOCK, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> POTIONSCABINET = block(NbModModBlocks.POTIONSCABINET, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> LARGE_POTIONS_TABLE = block(NbModModBlocks.LARGE_POTIONS_TABLE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> EASEL = block(NbModModBlocks.EASEL, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> DIORAMA_1 = block(NbModModBlocks.DIORAMA_1, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> SNOWMAN = block(NbModModBlocks.SNOWMAN, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> CHRISTMASTREE = block(NbModModBlocks.CHRISTMASTREE, NbModModTabs.TAB_NBMOD);
	/**
	 * The wood set covers wood, log, planks, leaves, stairs, slab, fence, gate, plate and button.
	 * Each one needs a matching NbModModBlocks field, or this class fails to compile.
	 */
	public static final RegistryObject<Item> NB_WOOD_WOOD = block(NbModModBlocks.NB_WOOD_WOOD, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_LOG = block(NbModModBlocks.NB_WOOD_LOG, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_PLANKS = block(NbModModBlocks.NB_WOOD_PLANKS, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_LEAVES = block(NbModModBlocks.NB_WOOD_LEAVES, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_STAIRS = block(NbModModBlocks.NB_WOOD_STAIRS, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_SLAB = block(NbModModBlocks.NB_WOOD_SLAB, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_FENCE = block(NbModModBlocks.NB_WOOD_FENCE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_FENCE_GATE = block(NbModModBlocks.NB_WOOD_FENCE_GATE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_PRESSURE_PLATE = block(NbModModBlocks.NB_WOOD_PRESSURE_PLATE, NbModModTabs.TAB_NBMOD);
	public static final RegistryObject<Item> NB_WOOD_BUTTON = block(NbModModBlocks.NB_WOOD_BUTTON, NbModModTabs.TAB_NBMOD);
	/**
	 * Registered directly rather than through block. The name is this literal string, and
	 * SecundaItem's constructor runs once, when the registry event calls the supplier. The literal
	 * must not clash with any block-derived name in this register.
	 */
	public static final RegistryObject<Item> SECUNDA = REGISTRY.register("secunda", () -> new SecundaItem());
	/**
	 * Same pattern as SECUNDA. No tab is passed from here, so whatever properties this item gets
	 * come from WeddingEntranceItem's constructor.
	 */
	public static final RegistryObject<Item> WEDDING_ENTRANCE = REGISTRY.register("wedding_entrance", () -> new WeddingEntranceItem());
	/**
	 * From here to the end every entry goes into TAB_NB_BLOCKS instead of TAB_NBMOD. Moving an
	 * item between tabs only means changing the second argument, because the name and the block
	 * stay the same.
	 */
	public static final RegistryObject<Item> YELLOWCALCITE = block(NbModModBlocks.YELLOWCALCITE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MALACHITEBRICKS = block(NbModModBlocks.MALACHITEBRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE = block(NbModModBlocks.MALACHITE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> YELLOWCALCITE_BRICKS = block(NbModModBlocks.YELLOWCALCITE_BRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MANGANESEEPIDOTE = block(NbModModBlocks.MANGANESEEPIDOTE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MANGANESEEPIDOTE_BRICKS = block(NbModModBlocks.MANGANESEEPIDOTE_BRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> TURMALINA = block(NbModModBlocks.TURMALINA, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> TURMALINABRICKS = block(NbModModBlocks.TURMALINABRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> CHISELEDTOURMALINE = block(NbModModBlocks.CHISELEDTOURMALINE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_MALACHITE = block(NbModModBlocks.CHISELED_MALACHITE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_MANGANESEEPIDOTE = block(NbModModBlocks.CHISELED_MANGANESEEPIDOTE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_YELLOW_CALCITE = block(NbModModBlocks.CHISELED_YELLOW_CALCITE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> ROCK_CRYSTAL = block(NbModModBlocks.ROCK_CRYSTAL, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_ROCK_CRYSTAL = block(NbModModBlocks.CHISELED_ROCK_CRYSTAL, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> KYANITE = block(NbModModBlocks.KYANITE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> KYANITE_BRICKS = block(NbModModBlocks.KYANITE_BRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_KYANITE = block(NbModModBlocks.CHISELED_KYANITE, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> FIRE_ROCK = block(NbModModBlocks.FIRE_ROCK, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> LARGEFIRE_ROCK_BRICKS = block(NbModModBlocks.LARGEFIRE_ROCK_BRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> FIREROCK_BRICKS = block(NbModModBlocks.FIREROCK_BRICKS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> FIRE_ROCK_STAIRS = block(NbModModBlocks.FIRE_ROCK_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	/**
	 * The stair entries are plain BlockItems like the rest. The registered name comes from the
	 * block's id, not from this field name, so renaming a field here changes no in-game name. The
	 * block field referenced must still exist in NbModModBlocks with exactly that spelling, or the
	 * class does not compile.
	 */
	public static final RegistryObject<Item> FIRE_ROCK_BRICK_STRAIRS = block(NbModModBlocks.FIRE_ROCK_BRICK_STRAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> LARGE_FIREROCK_BICK_STAIRS = block(NbModModBlocks.LARGE_FIREROCK_BICK_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> KYANITE_STAIRS = block(NbModModBlocks.KYANITE_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> KYANITE_BRICKS_STAIRS = block(NbModModBlocks.KYANITE_BRICKS_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> ROCK_CRYSTALSTAIRS = block(NbModModBlocks.ROCK_CRYSTALSTAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS_STAIRS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> TURMALINA_STAIRS = block(NbModModBlocks.TURMALINA_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> TURMALINA_BRICKS_STAIRS = block(NbModModBlocks.TURMALINA_BRICKS_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_STAIRS = block(NbModModBlocks.MANGANESE_EPIDOTE_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_BRICKS_STAIRS = block(NbModModBlocks.MANGANESE_EPIDOTE_BRICKS_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CALCITE_BRICK_STAIRS = block(NbModModBlocks.YELLOW_CALCITE_BRICK_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CALCITE_STAIRS = block(NbModModBlocks.YELLOW_CALCITE_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(NbModModBlocks.MALACHITE_STAIRS, NbModModTabs.TAB_NB_BLOCKS);
	public static final RegistryObject<Item> MALACHITE_BIRCKSTAIRS = block(NbModModBlocks.MALACHITE_BIRCKSTAIRS, NbModModTabs.TAB_NB_BLOCKS);

	/**
	 * Builds one block item entry. The name is taken from block.getId() through m_135815_ and
	 * queued on REGISTRY right away, while the BlockItem itself is made only when the supplier
	 * runs during the registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block registry is filled before items, so
		// the block exists by the time the supplier runs; calling it at class load would fail,
		// since the RegistryObject holds no value yet. Each supplier call makes a fresh
		// Item.Properties and passes the tab through m_41491_, so no two entries share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
