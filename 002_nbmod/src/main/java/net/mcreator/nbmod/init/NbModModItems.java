/*
 * Queues one inventory item for each wrapped NbModModBlocks block, plus six standalone items built
 * from their own classes, in one Forge deferred item register under the nb_mod namespace.
 * Block-backed fields go through the private helper block(), which names each item with the string
 * m_135815_ returns for the block's id and waits until registration to create the BlockItem. The
 * static finals initialize in declaration order, so loading this class queues every entry. Nothing
 * becomes a real item until REGISTRY is registered with the mod event bus and the item registry
 * event fires; then each field's get() yields its item.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.item.AzaelGladiusItem;
import net.mcreator.nbmod.item.DemonicessenceItem;
import net.mcreator.nbmod.item.SecundaItem;
import net.mcreator.nbmod.item.ShamsieltridentsItem;
import net.mcreator.nbmod.item.UndeadessenceItem;
import net.mcreator.nbmod.item.WeddingEntranceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, with no instances. Touching any field forces this class to initialize,
 * which in turn forces NbModModBlocks to initialize, because the first block() call reads one of
 * its fields.
 */
public class NbModModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every later field calls REGISTRY.register, either directly or through block(). If this line
	 * moved below them, REGISTRY would still be null at that point, and class loading would fail
	 * with an ExceptionInInitializerError. The "nb_mod" namespace given here applies to every
	 * entry queued in this class, whichever namespace the wrapped block uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nb_mod");
	/**
	 * These fields reuse the names of the NbModModBlocks fields they wrap, and each referenced
	 * block field must exist there or this class will not compile. The order of declaration is the
	 * order of the register calls, so entries are queued in exactly this sequence.
	 */
	public static final RegistryObject<Item> NANDOIBI_03 = block(NbModModBlocks.NANDOIBI_03);
	public static final RegistryObject<Item> LACSSART = block(NbModModBlocks.LACSSART);
	public static final RegistryObject<Item> JARDRED = block(NbModModBlocks.JARDRED);
	public static final RegistryObject<Item> ONIMASK = block(NbModModBlocks.ONIMASK);
	public static final RegistryObject<Item> STAFF = block(NbModModBlocks.STAFF);
	public static final RegistryObject<Item> ORETABLE = block(NbModModBlocks.ORETABLE);
	public static final RegistryObject<Item> FUTBOLIN = block(NbModModBlocks.FUTBOLIN);
	public static final RegistryObject<Item> BILLIARDS = block(NbModModBlocks.BILLIARDS);
	public static final RegistryObject<Item> WARDROBE = block(NbModModBlocks.WARDROBE);
	public static final RegistryObject<Item> WC = block(NbModModBlocks.WC);
	public static final RegistryObject<Item> WASHBASIN = block(NbModModBlocks.WASHBASIN);
	public static final RegistryObject<Item> WASHBASIN_2 = block(NbModModBlocks.WASHBASIN_2);
	public static final RegistryObject<Item> TOOTHBRUSHES = block(NbModModBlocks.TOOTHBRUSHES);
	public static final RegistryObject<Item> SOAP = block(NbModModBlocks.SOAP);
	public static final RegistryObject<Item> JACUZZI = block(NbModModBlocks.JACUZZI);
	public static final RegistryObject<Item> FRIDGE = block(NbModModBlocks.FRIDGE);
	public static final RegistryObject<Item> MATE = block(NbModModBlocks.MATE);
	public static final RegistryObject<Item> KNIVES = block(NbModModBlocks.KNIVES);
	public static final RegistryObject<Item> CANS = block(NbModModBlocks.CANS);
	public static final RegistryObject<Item> COFFEE_MACHINE_2 = block(NbModModBlocks.COFFEE_MACHINE_2);
	public static final RegistryObject<Item> COFFEE_MACHINE_1 = block(NbModModBlocks.COFFEE_MACHINE_1);
	public static final RegistryObject<Item> COFFEE = block(NbModModBlocks.COFFEE);
	public static final RegistryObject<Item> DISCSTAND = block(NbModModBlocks.DISCSTAND);
	public static final RegistryObject<Item> TURNTABLE = block(NbModModBlocks.TURNTABLE);
	public static final RegistryObject<Item> PIANIST_BENCH_1 = block(NbModModBlocks.PIANIST_BENCH_1);
	public static final RegistryObject<Item> PIANO = block(NbModModBlocks.PIANO);
	public static final RegistryObject<Item> BOARD = block(NbModModBlocks.BOARD);
	public static final RegistryObject<Item> ARCADIAN_1 = block(NbModModBlocks.ARCADIAN_1);
	public static final RegistryObject<Item> ARCADIAN_2 = block(NbModModBlocks.ARCADIAN_2);
	public static final RegistryObject<Item> ARCADIAN_3 = block(NbModModBlocks.ARCADIAN_3);
	public static final RegistryObject<Item> VENDING_MACHINE = block(NbModModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> ELECTRICGUITAR = block(NbModModBlocks.ELECTRICGUITAR);
	public static final RegistryObject<Item> AZAELHELMET = block(NbModModBlocks.AZAELHELMET);
	public static final RegistryObject<Item> ONIMACE = block(NbModModBlocks.ONIMACE);
	public static final RegistryObject<Item> SHAMSIEL_TRIDENT = block(NbModModBlocks.SHAMSIEL_TRIDENT);
	public static final RegistryObject<Item> KATANA = block(NbModModBlocks.KATANA);
	public static final RegistryObject<Item> SPEARS_1 = block(NbModModBlocks.SPEARS_1);
	public static final RegistryObject<Item> SWORDSTAND = block(NbModModBlocks.SWORDSTAND);
	public static final RegistryObject<Item> SWORD_1 = block(NbModModBlocks.SWORD_1);
	public static final RegistryObject<Item> SWORD_2 = block(NbModModBlocks.SWORD_2);
	public static final RegistryObject<Item> SWORD_3 = block(NbModModBlocks.SWORD_3);
	public static final RegistryObject<Item> SWORD_4 = block(NbModModBlocks.SWORD_4);
	public static final RegistryObject<Item> PC_TOWER = block(NbModModBlocks.PC_TOWER);
	public static final RegistryObject<Item> LAPTOP = block(NbModModBlocks.LAPTOP);
	/**
	 * These two similar-looking fields wrap two different block fields. A field's Java name never
	 * reaches the registry: the registered name comes from the block's id. Renaming a field here
	 * therefore changes only source references, not what worlds store.
	 */
	public static final RegistryObject<Item> COMPUTER_MONITORAND_KEYBOARD = block(NbModModBlocks.COMPUTER_MONITORAND_KEYBOARD);
	public static final RegistryObject<Item> COMPUTERMONITORANDKEYBOARD_2 = block(NbModModBlocks.COMPUTERMONITORANDKEYBOARD_2);
	public static final RegistryObject<Item> COMPUTER_MONITOR = block(NbModModBlocks.COMPUTER_MONITOR);
	public static final RegistryObject<Item> TV_1 = block(NbModModBlocks.TV_1);
	public static final RegistryObject<Item> TV_2 = block(NbModModBlocks.TV_2);
	public static final RegistryObject<Item> CAMERA = block(NbModModBlocks.CAMERA);
	public static final RegistryObject<Item> ROOF_LIGHT = block(NbModModBlocks.ROOF_LIGHT);
	public static final RegistryObject<Item> FLEXO = block(NbModModBlocks.FLEXO);
	public static final RegistryObject<Item> BOOKSHELF_1 = block(NbModModBlocks.BOOKSHELF_1);
	public static final RegistryObject<Item> BOOKSHELF_2 = block(NbModModBlocks.BOOKSHELF_2);
	public static final RegistryObject<Item> BOOKSHELF_3 = block(NbModModBlocks.BOOKSHELF_3);
	public static final RegistryObject<Item> BOOKSHELF_4 = block(NbModModBlocks.BOOKSHELF_4);
	public static final RegistryObject<Item> BOOKSHELF_5 = block(NbModModBlocks.BOOKSHELF_5);
	public static final RegistryObject<Item> BOOKSHELF_6 = block(NbModModBlocks.BOOKSHELF_6);
	public static final RegistryObject<Item> BLACK_BOOK = block(NbModModBlocks.BLACK_BOOK);
	public static final RegistryObject<Item> GRIMOIRE = block(NbModModBlocks.GRIMOIRE);
	public static final RegistryObject<Item> WHITE_SIMPLE_TABLE = block(NbModModBlocks.WHITE_SIMPLE_TABLE);
	public static final RegistryObject<Item> BLACK_SIMPLE_TABLE = block(NbModModBlocks.BLACK_SIMPLE_TABLE);
	public static final RegistryObject<Item> BROWN_SIMPLE_TABLE = block(NbModModBlocks.BROWN_SIMPLE_TABLE);
	public static final RegistryObject<Item> BROWN_BEDSIDE_TABLE = block(NbModModBlocks.BROWN_BEDSIDE_TABLE);
	public static final RegistryObject<Item> BLACK_BEDSIDE_TABLE = block(NbModModBlocks.BLACK_BEDSIDE_TABLE);
	public static final RegistryObject<Item> WHITE_BEDSIDE_TABLE = block(NbModModBlocks.WHITE_BEDSIDE_TABLE);
	public static final RegistryObject<Item> FURNITURE_1 = block(NbModModBlocks.FURNITURE_1);
	public static final RegistryObject<Item> FURNITURE_2 = block(NbModModBlocks.FURNITURE_2);
	public static final RegistryObject<Item> FURNITURE_3 = block(NbModModBlocks.FURNITURE_3);
	public static final RegistryObject<Item> BRIEFCASE = block(NbModModBlocks.BRIEFCASE);
	public static final RegistryObject<Item> DESK_1 = block(NbModModBlocks.DESK_1);
	public static final RegistryObject<Item> DESK_2 = block(NbModModBlocks.DESK_2);
	public static final RegistryObject<Item> DESK_3 = block(NbModModBlocks.DESK_3);
	public static final RegistryObject<Item> BIG_TABLE = block(NbModModBlocks.BIG_TABLE);
	public static final RegistryObject<Item> TABLE_1 = block(NbModModBlocks.TABLE_1);
	public static final RegistryObject<Item> BENCH = block(NbModModBlocks.BENCH);
	public static final RegistryObject<Item> CHAIR_1 = block(NbModModBlocks.CHAIR_1);
	public static final RegistryObject<Item> CHAIR_2 = block(NbModModBlocks.CHAIR_2);
	public static final RegistryObject<Item> CHAIR_3 = block(NbModModBlocks.CHAIR_3);
	public static final RegistryObject<Item> CHAIR_4 = block(NbModModBlocks.CHAIR_4);
	public static final RegistryObject<Item> GAMINGCHAIR = block(NbModModBlocks.GAMINGCHAIR);
	public static final RegistryObject<Item> GAMING_CHAIR_2 = block(NbModModBlocks.GAMING_CHAIR_2);
	public static final RegistryObject<Item> GAMING_CHAIR_3 = block(NbModModBlocks.GAMING_CHAIR_3);
	public static final RegistryObject<Item> GAMINGCHAIR_4 = block(NbModModBlocks.GAMINGCHAIR_4);
	public static final RegistryObject<Item> COUCH_1 = block(NbModModBlocks.COUCH_1);
	public static final RegistryObject<Item> CARPET_1 = block(NbModModBlocks.CARPET_1);
	public static final RegistryObject<Item> CARPET_2 = block(NbModModBlocks.CARPET_2);
	public static final RegistryObject<Item> RUDDER = block(NbModModBlocks.RUDDER);
	public static final RegistryObject<Item> ANANTIQUECLOCK = block(NbModModBlocks.ANANTIQUECLOCK);
	public static final RegistryObject<Item> POTIONSCABINET = block(NbModModBlocks.POTIONSCABINET);
	public static final RegistryObject<Item> LARGE_POTIONS_TABLE = block(NbModModBlocks.LARGE_POTIONS_TABLE);
	public static final RegistryObject<Item> EASEL = block(NbModModBlocks.EASEL);
	public static final RegistryObject<Item> DIORAMA_1 = block(NbModModBlocks.DIORAMA_1);
	public static final RegistryObject<Item> SNOWMAN = block(NbModModBlocks.SNOWMAN);
	public static final RegistryObject<Item> CHRISTMASTREE = block(NbModModBlocks.CHRISTMASTREE);
	public static final RegistryObject<Item> GARDEN_GNOME = block(NbModModBlocks.GARDEN_GNOME);
	public static final RegistryObject<Item> SHOVELS = block(NbModModBlocks.SHOVELS);
	public static final RegistryObject<Item> SHOVELS_2 = block(NbModModBlocks.SHOVELS_2);
	public static final RegistryObject<Item> RAKE = block(NbModModBlocks.RAKE);
	public static final RegistryObject<Item> POLICE_FENCE = block(NbModModBlocks.POLICE_FENCE);
	public static final RegistryObject<Item> FLOWERPOT_1 = block(NbModModBlocks.FLOWERPOT_1);
	public static final RegistryObject<Item> FLOWERPOTWITHPLANT = block(NbModModBlocks.FLOWERPOTWITHPLANT);
	public static final RegistryObject<Item> ROLESHEET = block(NbModModBlocks.ROLESHEET);
	public static final RegistryObject<Item> MASTER_NBD = block(NbModModBlocks.MASTER_NBD);
	public static final RegistryObject<Item> NB_GATHERING = block(NbModModBlocks.NB_GATHERING);
	public static final RegistryObject<Item> BROWN_RACK = block(NbModModBlocks.BROWN_RACK);
	public static final RegistryObject<Item> WHITE_RACK = block(NbModModBlocks.WHITE_RACK);
	public static final RegistryObject<Item> BLACK_RACK = block(NbModModBlocks.BLACK_RACK);
	public static final RegistryObject<Item> RADIATOR = block(NbModModBlocks.RADIATOR);
	public static final RegistryObject<Item> NB_COINS = block(NbModModBlocks.NB_COINS);
	public static final RegistryObject<Item> BLUE_MICROPHONE = block(NbModModBlocks.BLUE_MICROPHONE);
	public static final RegistryObject<Item> RED_MICROPHONE = block(NbModModBlocks.RED_MICROPHONE);
	public static final RegistryObject<Item> GREEN_MICROPHONE = block(NbModModBlocks.GREEN_MICROPHONE);
	public static final RegistryObject<Item> YELLOW_MICROPHONE = block(NbModModBlocks.YELLOW_MICROPHONE);
	public static final RegistryObject<Item> RADIO = block(NbModModBlocks.RADIO);
	public static final RegistryObject<Item> MODERN_RADIO = block(NbModModBlocks.MODERN_RADIO);
	public static final RegistryObject<Item> WASHING_MACHINE_4X_4 = block(NbModModBlocks.WASHING_MACHINE_4X_4);
	/**
	 * From here to AZAEL_GLADIUS the entries bypass block() and name themselves with a string
	 * literal, so these six names are not tied to any block. Each must be a valid lowercase
	 * resource path and must differ from every name block() produces. DeferredRegister throws
	 * IllegalArgumentException on a duplicate name, which would abort class loading. The lambda
	 * delays constructing SecundaItem until the item registry event, not when this class loads.
	 */
	public static final RegistryObject<Item> SECUNDA = REGISTRY.register("secunda", () -> new SecundaItem());
	public static final RegistryObject<Item> WEDDING_ENTRANCE = REGISTRY.register("wedding_entrance", () -> new WeddingEntranceItem());
	/**
	 * This standalone item is separate from the SHAMSIEL_TRIDENT field above, which wraps a block.
	 * The two stay apart in the registry only while that block's m_135815_ string differs from
	 * "shamsieltridents".
	 */
	public static final RegistryObject<Item> SHAMSIELTRIDENTS = REGISTRY.register("shamsieltridents", () -> new ShamsieltridentsItem());
	public static final RegistryObject<Item> DEMONICESSENCE = REGISTRY.register("demonicessence", () -> new DemonicessenceItem());
	public static final RegistryObject<Item> UNDEADESSENCE = REGISTRY.register("undeadessence", () -> new UndeadessenceItem());
	public static final RegistryObject<Item> AZAEL_GLADIUS = REGISTRY.register("azael_gladius", () -> new AzaelGladiusItem());
	/**
	 * Block-backed registrations resume after the standalone items. Both kinds feed the same
	 * REGISTRY, so they can be interleaved; position affects only queue order, while name
	 * uniqueness is the rule that matters.
	 */
	public static final RegistryObject<Item> PEONIES = block(NbModModBlocks.PEONIES);
	/**
	 * The NB_WOOD fields each get a plain BlockItem with default properties. Any special
	 * placement, such as slabs, stairs, fences or buttons, comes from the wrapped block's own
	 * code, not from anything set here.
	 */
	public static final RegistryObject<Item> NB_WOOD_WOOD = block(NbModModBlocks.NB_WOOD_WOOD);
	public static final RegistryObject<Item> NB_WOOD_LOG = block(NbModModBlocks.NB_WOOD_LOG);
	public static final RegistryObject<Item> NB_WOOD_PLANKS = block(NbModModBlocks.NB_WOOD_PLANKS);
	public static final RegistryObject<Item> NB_WOOD_LEAVES = block(NbModModBlocks.NB_WOOD_LEAVES);
	public static final RegistryObject<Item> NB_WOOD_STAIRS = block(NbModModBlocks.NB_WOOD_STAIRS);
	public static final RegistryObject<Item> NB_WOOD_SLAB = block(NbModModBlocks.NB_WOOD_SLAB);
	public static final RegistryObject<Item> NB_WOOD_FENCE = block(NbModModBlocks.NB_WOOD_FENCE);
	public static final RegistryObject<Item> NB_WOOD_FENCE_GATE = block(NbModModBlocks.NB_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> NB_WOOD_PRESSURE_PLATE = block(NbModModBlocks.NB_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> NB_WOOD_BUTTON = block(NbModModBlocks.NB_WOOD_BUTTON);
	/**
	 * The remaining fields are grouped by material, with a base block followed by slab, stair,
	 * brick, wall and chiseled entries, all wrapped the same way. Adding a variant means adding
	 * the block field in NbModModBlocks first and then a line here, since block() reads that field
	 * while this class loads.
	 */
	public static final RegistryObject<Item> YELLOWCALCITE = block(NbModModBlocks.YELLOWCALCITE);
	public static final RegistryObject<Item> YELLOWCALCITE_SLAB = block(NbModModBlocks.YELLOWCALCITE_SLAB);
	public static final RegistryObject<Item> YELLOW_CALCITE_STAIRS = block(NbModModBlocks.YELLOW_CALCITE_STAIRS);
	public static final RegistryObject<Item> YELLOWCALCITE_BRICKS_SLAB = block(NbModModBlocks.YELLOWCALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOWCALCITE_BRICKS = block(NbModModBlocks.YELLOWCALCITE_BRICKS);
	public static final RegistryObject<Item> YELLOW_CALCITE_WALL = block(NbModModBlocks.YELLOW_CALCITE_WALL);
	public static final RegistryObject<Item> YELLOW_CALCITE_BRICK_STAIRS = block(NbModModBlocks.YELLOW_CALCITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_YELLOW_CALCITE = block(NbModModBlocks.CHISELED_YELLOW_CALCITE);
	public static final RegistryObject<Item> MALACHITE = block(NbModModBlocks.MALACHITE);
	public static final RegistryObject<Item> MALACHITE_SLABS = block(NbModModBlocks.MALACHITE_SLABS);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(NbModModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITEBRICKS = block(NbModModBlocks.MALACHITEBRICKS);
	public static final RegistryObject<Item> MALACHITE_BRICKS_WALL = block(NbModModBlocks.MALACHITE_BRICKS_WALL);
	public static final RegistryObject<Item> MALACHITE_BRICKS_SLABS = block(NbModModBlocks.MALACHITE_BRICKS_SLABS);
	public static final RegistryObject<Item> MALACHITE_BIRCKSTAIRS = block(NbModModBlocks.MALACHITE_BIRCKSTAIRS);
	public static final RegistryObject<Item> CHISELED_MALACHITE = block(NbModModBlocks.CHISELED_MALACHITE);
	public static final RegistryObject<Item> MANGANESEEPIDOTE = block(NbModModBlocks.MANGANESEEPIDOTE);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_STAIRS = block(NbModModBlocks.MANGANESE_EPIDOTE_STAIRS);
	public static final RegistryObject<Item> MANGANESEEPIDOTE_BRICKS = block(NbModModBlocks.MANGANESEEPIDOTE_BRICKS);
	public static final RegistryObject<Item> MANGANESE_EPIDOYTE_WALL = block(NbModModBlocks.MANGANESE_EPIDOYTE_WALL);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_BRICKS_SLABS = block(NbModModBlocks.MANGANESE_EPIDOTE_BRICKS_SLABS);
	public static final RegistryObject<Item> MANGANESE_EPIDOTE_BRICKS_STAIRS = block(NbModModBlocks.MANGANESE_EPIDOTE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_MANGANESEEPIDOTE = block(NbModModBlocks.CHISELED_MANGANESEEPIDOTE);
	public static final RegistryObject<Item> TURMALINA = block(NbModModBlocks.TURMALINA);
	public static final RegistryObject<Item> TURMALINA_SLABS = block(NbModModBlocks.TURMALINA_SLABS);
	public static final RegistryObject<Item> TURMALINA_STAIRS = block(NbModModBlocks.TURMALINA_STAIRS);
	public static final RegistryObject<Item> TURMALINABRICKS = block(NbModModBlocks.TURMALINABRICKS);
	public static final RegistryObject<Item> TURMALINA_WALL = block(NbModModBlocks.TURMALINA_WALL);
	public static final RegistryObject<Item> TURMALINA_BRICKS_SLABS = block(NbModModBlocks.TURMALINA_BRICKS_SLABS);
	public static final RegistryObject<Item> TURMALINA_BRICKS_STAIRS = block(NbModModBlocks.TURMALINA_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELEDTOURMALINE = block(NbModModBlocks.CHISELEDTOURMALINE);
	public static final RegistryObject<Item> ROCK_CRYSTAL = block(NbModModBlocks.ROCK_CRYSTAL);
	public static final RegistryObject<Item> ROCK_CRYSTAL_SLABS = block(NbModModBlocks.ROCK_CRYSTAL_SLABS);
	public static final RegistryObject<Item> ROCK_CRYSTALSTAIRS = block(NbModModBlocks.ROCK_CRYSTALSTAIRS);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS_WALL = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS_WALL);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS_SLABS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS_SLABS);
	public static final RegistryObject<Item> ROCK_CRYSTAL_BRICKS_STAIRS = block(NbModModBlocks.ROCK_CRYSTAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_ROCK_CRYSTAL = block(NbModModBlocks.CHISELED_ROCK_CRYSTAL);
	public static final RegistryObject<Item> KYANITE = block(NbModModBlocks.KYANITE);
	public static final RegistryObject<Item> KYANITE_SLABS = block(NbModModBlocks.KYANITE_SLABS);
	public static final RegistryObject<Item> KYANITE_STAIRS = block(NbModModBlocks.KYANITE_STAIRS);
	public static final RegistryObject<Item> KYANITE_BRICKS = block(NbModModBlocks.KYANITE_BRICKS);
	public static final RegistryObject<Item> KYANITE_BRICKS_WALL = block(NbModModBlocks.KYANITE_BRICKS_WALL);
	public static final RegistryObject<Item> KYANITE_BRICKS_SLABS = block(NbModModBlocks.KYANITE_BRICKS_SLABS);
	public static final RegistryObject<Item> KYANITE_BRICKS_STAIRS = block(NbModModBlocks.KYANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_KYANITE = block(NbModModBlocks.CHISELED_KYANITE);
	/**
	 * Each field name here must match its NbModModBlocks counterpart character for character, so
	 * an edit on one side needs the same edit on the other or compilation fails.
	 */
	public static final RegistryObject<Item> FIRE_ROCK = block(NbModModBlocks.FIRE_ROCK);
	public static final RegistryObject<Item> FIRE_ROCK_SLABS = block(NbModModBlocks.FIRE_ROCK_SLABS);
	public static final RegistryObject<Item> FIRE_ROCK_STAIRS = block(NbModModBlocks.FIRE_ROCK_STAIRS);
	public static final RegistryObject<Item> LARGEFIRE_ROCK_BRICKS = block(NbModModBlocks.LARGEFIRE_ROCK_BRICKS);
	public static final RegistryObject<Item> LARGE_FIRE_ROCK_BRICKS_WALL = block(NbModModBlocks.LARGE_FIRE_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> LARGE_FIREROCK_BRICKSSLABS = block(NbModModBlocks.LARGE_FIREROCK_BRICKSSLABS);
	public static final RegistryObject<Item> LARGE_FIREROCK_BICK_STAIRS = block(NbModModBlocks.LARGE_FIREROCK_BICK_STAIRS);
	public static final RegistryObject<Item> FIREROCK_BRICKS = block(NbModModBlocks.FIREROCK_BRICKS);
	public static final RegistryObject<Item> FIREROCK_BRICKSSLABS = block(NbModModBlocks.FIREROCK_BRICKSSLABS);
	public static final RegistryObject<Item> FIRE_ROCK_BRICK_STRAIRS = block(NbModModBlocks.FIRE_ROCK_BRICK_STRAIRS);
	/**
	 * This is the last entry, so a field appended after it is queued last. Only REGISTRY's
	 * position relative to the fields matters; block() can sit anywhere because methods, unlike
	 * static field initializers, carry no textual ordering.
	 */
	public static final RegistryObject<Item> FIRE_ROCK_BRICKS_FENCE = block(NbModModBlocks.FIRE_ROCK_BRICKS_FENCE);

	/**
	 * Turns a block handle into a registered BlockItem handle. block.getId() is read immediately,
	 * which works while this class loads because a RegistryObject knows its id from creation.
	 * block.get() stays inside the lambda because the block instance exists only after block
	 * registration, which Forge runs before item registration. By the time the supplier runs,
	 * get() returns the block; calling it outside the lambda would throw during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under whatever string m_135815_ returns for the block's id,
		// inside this register's nb_mod namespace. If two wrapped blocks yielded the same string,
		// the second register call would throw and stop class loading. new Item.Properties() keeps
		// the defaults, so each item stacks to 64 and gets no food, durability or other settings
		// here. The lambda captures the block parameter, which is effectively final, so each
		// supplier keeps its own block handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
