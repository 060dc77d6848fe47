/*
 * Queues the mod's blocks for Forge's block registry using one DeferredRegister fixed to the
 * nb_mod namespace, followed by one public static RegistryObject handle per block. Each handle
 * pairs a path string with a supplier that builds the matching block class. Loading the class only
 * records these pairs; the suppliers run later, in declaration order, when Forge fires its block
 * registration event. That happens only once REGISTRY.register is called with the mod event bus,
 * which nothing in this class does. Other code should reach blocks through these handles, reading
 * them with get() after registration has finished.
 */
package net.mcreator.nbmod.init;

import net.mcreator.nbmod.block.AnantiqueclockBlock;
import net.mcreator.nbmod.block.Arcadian1Block;
import net.mcreator.nbmod.block.Arcadian2Block;
import net.mcreator.nbmod.block.Arcadian3Block;
import net.mcreator.nbmod.block.AzaelhelmetBlock;
import net.mcreator.nbmod.block.BenchBlock;
import net.mcreator.nbmod.block.BigTableBlock;
import net.mcreator.nbmod.block.BilliardsBlock;
import net.mcreator.nbmod.block.BlackBedsideTableBlock;
import net.mcreator.nbmod.block.BlackBookBlock;
import net.mcreator.nbmod.block.BlackRackBlock;
import net.mcreator.nbmod.block.BlackSimpleTableBlock;
import net.mcreator.nbmod.block.BlueMicrophoneBlock;
import net.mcreator.nbmod.block.BoardBlock;
import net.mcreator.nbmod.block.Bookself6Block;
import net.mcreator.nbmod.block.Bookshelf1Block;
import net.mcreator.nbmod.block.Bookshelf2Block;
import net.mcreator.nbmod.block.Bookshelf3Block;
import net.mcreator.nbmod.block.Bookshelf4Block;
import net.mcreator.nbmod.block.Bookshelf5Block;
import net.mcreator.nbmod.block.BriefcaseBlock;
import net.mcreator.nbmod.block.BrownBedsideTableBlock;
import net.mcreator.nbmod.block.BrownRackBlock;
import net.mcreator.nbmod.block.BrownSimpleTableBlock;
import net.mcreator.nbmod.block.CameraBlock;
import net.mcreator.nbmod.block.CansBlock;
import net.mcreator.nbmod.block.Carpet1Block;
import net.mcreator.nbmod.block.Carpet2Block;
import net.mcreator.nbmod.block.Chair1Block;
import net.mcreator.nbmod.block.Chair2Block;
import net.mcreator.nbmod.block.Chair3Block;
import net.mcreator.nbmod.block.Chair4Block;
import net.mcreator.nbmod.block.ChiseledKyaniteBlock;
import net.mcreator.nbmod.block.ChiseledMalachiteBlock;
import net.mcreator.nbmod.block.ChiseledManganeseepidoteBlock;
import net.mcreator.nbmod.block.ChiseledRockCrystalBlock;
import net.mcreator.nbmod.block.ChiseledYellowCalciteBlock;
import net.mcreator.nbmod.block.ChiseledtourmalineBlock;
import net.mcreator.nbmod.block.ChristmastreeBlock;
import net.mcreator.nbmod.block.CoffeeBlock;
import net.mcreator.nbmod.block.CoffeeMachine1Block;
import net.mcreator.nbmod.block.CoffeeMachine2Block;
import net.mcreator.nbmod.block.ComputerMonitorBlock;
import net.mcreator.nbmod.block.ComputerMonitorandKeyboardBlock;
import net.mcreator.nbmod.block.Computermonitorandkeyboard2Block;
import net.mcreator.nbmod.block.Couch1Block;
import net.mcreator.nbmod.block.Desk1Block;
import net.mcreator.nbmod.block.Desk2Block;
import net.mcreator.nbmod.block.Desk3Block;
import net.mcreator.nbmod.block.Diorama1Block;
import net.mcreator.nbmod.block.DiscstandBlock;
import net.mcreator.nbmod.block.EaselBlock;
import net.mcreator.nbmod.block.ElectricguitarBlock;
import net.mcreator.nbmod.block.FireRockBlock;
import net.mcreator.nbmod.block.FireRockBrickStrairsBlock;
import net.mcreator.nbmod.block.FireRockBricksFenceBlock;
import net.mcreator.nbmod.block.FireRockSlabsBlock;
import net.mcreator.nbmod.block.FireRockStairsBlock;
import net.mcreator.nbmod.block.FirerockBricksBlock;
import net.mcreator.nbmod.block.FirerockBricksslabsBlock;
import net.mcreator.nbmod.block.FlexoBlock;
import net.mcreator.nbmod.block.Flowerpot1Block;
import net.mcreator.nbmod.block.FlowerpotwithplantBlock;
import net.mcreator.nbmod.block.FridgeBlock;
import net.mcreator.nbmod.block.Furniture1Block;
import net.mcreator.nbmod.block.Furniture2Block;
import net.mcreator.nbmod.block.Furniture3Block;
import net.mcreator.nbmod.block.FutbolinBlock;
import net.mcreator.nbmod.block.GamingChair2Block;
import net.mcreator.nbmod.block.GamingChair3Block;
import net.mcreator.nbmod.block.Gamingchair4Block;
import net.mcreator.nbmod.block.GamingchairBlock;
import net.mcreator.nbmod.block.GardenGnomeBlock;
import net.mcreator.nbmod.block.GreenMicrophoneBlock;
import net.mcreator.nbmod.block.GrimoireBlock;
import net.mcreator.nbmod.block.JacuzziBlock;
import net.mcreator.nbmod.block.JardredBlock;
import net.mcreator.nbmod.block.KatanaBlock;
import net.mcreator.nbmod.block.KnivesBlock;
import net.mcreator.nbmod.block.KyaniteBlock;
import net.mcreator.nbmod.block.KyaniteBricksBlock;
import net.mcreator.nbmod.block.KyaniteBricksSlabsBlock;
import net.mcreator.nbmod.block.KyaniteBricksStairsBlock;
import net.mcreator.nbmod.block.KyaniteBricksWallBlock;
import net.mcreator.nbmod.block.KyaniteSlabsBlock;
import net.mcreator.nbmod.block.KyaniteStairsBlock;
import net.mcreator.nbmod.block.LacssartBlock;
import net.mcreator.nbmod.block.LaptopBlock;
import net.mcreator.nbmod.block.LargeFireRockBricksWallBlock;
import net.mcreator.nbmod.block.LargeFirerockBickStairsBlock;
import net.mcreator.nbmod.block.LargeFirerockBricksslabsBlock;
import net.mcreator.nbmod.block.LargePotionsTableBlock;
import net.mcreator.nbmod.block.LargefireRockBricksBlock;
import net.mcreator.nbmod.block.MalachiteBirckstairsBlock;
import net.mcreator.nbmod.block.MalachiteBlock;
import net.mcreator.nbmod.block.MalachiteBricksSlabsBlock;
import net.mcreator.nbmod.block.MalachiteBricksWallBlock;
import net.mcreator.nbmod.block.MalachiteSlabsBlock;
import net.mcreator.nbmod.block.MalachiteStairsBlock;
import net.mcreator.nbmod.block.MalachitebricksBlock;
import net.mcreator.nbmod.block.ManganeseEpidoteBricksSlabsBlock;
import net.mcreator.nbmod.block.ManganeseEpidoteBricksStairsBlock;
import net.mcreator.nbmod.block.ManganeseEpidoteStairsBlock;
import net.mcreator.nbmod.block.ManganeseEpidoyteWallBlock;
import net.mcreator.nbmod.block.ManganeseepidoteBlock;
import net.mcreator.nbmod.block.ManganeseepidoteBricksBlock;
import net.mcreator.nbmod.block.MasterNBDBlock;
import net.mcreator.nbmod.block.MateBlock;
import net.mcreator.nbmod.block.ModernRadioBlock;
import net.mcreator.nbmod.block.NBGatheringBlock;
import net.mcreator.nbmod.block.Nandoibi03Block;
import net.mcreator.nbmod.block.NbCoinsBlock;
import net.mcreator.nbmod.block.Nb_woodButtonBlock;
import net.mcreator.nbmod.block.Nb_woodFenceBlock;
import net.mcreator.nbmod.block.Nb_woodFenceGateBlock;
import net.mcreator.nbmod.block.Nb_woodLeavesBlock;
import net.mcreator.nbmod.block.Nb_woodLogBlock;
import net.mcreator.nbmod.block.Nb_woodPlanksBlock;
import net.mcreator.nbmod.block.Nb_woodPressurePlateBlock;
import net.mcreator.nbmod.block.Nb_woodSlabBlock;
import net.mcreator.nbmod.block.Nb_woodStairsBlock;
import net.mcreator.nbmod.block.Nb_woodWoodBlock;
import net.mcreator.nbmod.block.OnimaceBlock;
import net.mcreator.nbmod.block.OnimaskBlock;
import net.mcreator.nbmod.block.OretableBlock;
import net.mcreator.nbmod.block.PCTowerBlock;
import net.mcreator.nbmod.block.PeoniesBlock;
import net.mcreator.nbmod.block.PianistBench1Block;
import net.mcreator.nbmod.block.PianoBlock;
import net.mcreator.nbmod.block.PoliceFenceBlock;
import net.mcreator.nbmod.block.PotionscabinetBlock;
import net.mcreator.nbmod.block.RadiatorBlock;
import net.mcreator.nbmod.block.RadioBlock;
import net.mcreator.nbmod.block.RakeBlock;
import net.mcreator.nbmod.block.RedMicrophoneBlock;
import net.mcreator.nbmod.block.RockCrystalBlock;
import net.mcreator.nbmod.block.RockCrystalBricksBlock;
import net.mcreator.nbmod.block.RockCrystalBricksSlabsBlock;
import net.mcreator.nbmod.block.RockCrystalBricksStairsBlock;
import net.mcreator.nbmod.block.RockCrystalBricksWallBlock;
import net.mcreator.nbmod.block.RockCrystalSlabsBlock;
import net.mcreator.nbmod.block.RockCrystalstairsBlock;
import net.mcreator.nbmod.block.RolesheetBlock;
import net.mcreator.nbmod.block.RoofLightBlock;
import net.mcreator.nbmod.block.RudderBlock;
import net.mcreator.nbmod.block.ShamsielTridentBlock;
import net.mcreator.nbmod.block.Shovels2Block;
import net.mcreator.nbmod.block.ShovelsBlock;
import net.mcreator.nbmod.block.SnowmanBlock;
import net.mcreator.nbmod.block.SoapBlock;
import net.mcreator.nbmod.block.Spears1Block;
import net.mcreator.nbmod.block.StaffBlock;
import net.mcreator.nbmod.block.Sword1Block;
import net.mcreator.nbmod.block.Sword2Block;
import net.mcreator.nbmod.block.Sword3Block;
import net.mcreator.nbmod.block.Sword4Block;
import net.mcreator.nbmod.block.SwordstandBlock;
import net.mcreator.nbmod.block.Table1Block;
import net.mcreator.nbmod.block.ToothbrushesBlock;
import net.mcreator.nbmod.block.TurmalinaBlock;
import net.mcreator.nbmod.block.TurmalinaBricksSlabsBlock;
import net.mcreator.nbmod.block.TurmalinaBricksStairsBlock;
import net.mcreator.nbmod.block.TurmalinaSlabsBlock;
import net.mcreator.nbmod.block.TurmalinaStairsBlock;
import net.mcreator.nbmod.block.TurmalinaWallBlock;
import net.mcreator.nbmod.block.TurmalinabricksBlock;
import net.mcreator.nbmod.block.TurntableBlock;
import net.mcreator.nbmod.block.Tv1Block;
import net.mcreator.nbmod.block.Tv2Block;
import net.mcreator.nbmod.block.VendingMachineBlock;
import net.mcreator.nbmod.block.WardrobeBlock;
import net.mcreator.nbmod.block.Washbasin2Block;
import net.mcreator.nbmod.block.WashbasinBlock;
import net.mcreator.nbmod.block.WashingMachine4x4Block;
import net.mcreator.nbmod.block.WcBlock;
import net.mcreator.nbmod.block.WhiteBedsideTableBlock;
import net.mcreator.nbmod.block.WhiteRackBlock;
import net.mcreator.nbmod.block.WhiteSimpleTableBlock;
import net.mcreator.nbmod.block.YellowCalciteBrickStairsBlock;
import net.mcreator.nbmod.block.YellowCalciteStairsBlock;
import net.mcreator.nbmod.block.YellowCalciteWallBlock;
import net.mcreator.nbmod.block.YellowMicrophoneBlock;
import net.mcreator.nbmod.block.YellowcalciteBlock;
import net.mcreator.nbmod.block.YellowcalciteBricksBlock;
import net.mcreator.nbmod.block.YellowcalciteBricksSlabBlock;
import net.mcreator.nbmod.block.YellowcalciteSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set up together the first time the class is initialized, so every
 * REGISTRY.register call below runs in that single step. DeferredRegister throws
 * IllegalStateException for entries added after the block registration event has fired, so the
 * class must be initialized before that event. Reading REGISTRY to attach it to the event bus is
 * enough to trigger that initialization.
 */
public class NbModModBlocks {
    /**
     * Must stay the first field. Static initializers run in source order, so a registration line
     * placed above it would call register on a still-null REGISTRY and fail class initialization
     * with an ExceptionInInitializerError. The string is the namespace of every id made here: path
     * "staff" becomes nb_mod:staff, and the game looks up that block's blockstate at
     * assets/nb_mod/blockstates/staff.json, so this namespace and the asset folders must agree.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nb_mod");
    /**
     * The path string, not the field or class name, is the id: this entry becomes
     * nb_mod:member_alpha. By default its blockstate, model, loot table and translation key
     * (block.nb_mod.member_alpha) are all found under that path, and the same holds for the next
     * two lines. Changing any path changes the id that worlds save, so blocks already placed under
     * the old id are not recognized afterwards.
     */
    public static final RegistryObject<Block> NANDOIBI_03 = REGISTRY.register("member_alpha", () -> new Nandoibi03Block());
    public static final RegistryObject<Block> LACSSART = REGISTRY.register("member_beta", () -> new LacssartBlock());
    public static final RegistryObject<Block> JARDRED = REGISTRY.register("member_gamma", () -> new JardredBlock());
    /**
     * get() returns the one block instance the registry holds for nb_mod:onimask. Calling it
     * before the registration event has run throws NullPointerException because no value is bound
     * yet; isPresent() reports whether one is. Handles can therefore be stored or passed around
     * early, but the block object itself should be fetched only when it is used.
     */
    public static final RegistryObject<Block> ONIMASK = REGISTRY.register("onimask", () -> new OnimaskBlock());
    public static final RegistryObject<Block> STAFF = REGISTRY.register("staff", () -> new StaffBlock());
    public static final RegistryObject<Block> ORETABLE = REGISTRY.register("oretable", () -> new OretableBlock());
    /**
     * The lambda builds a new instance on each call, and Forge calls it once and keeps that
     * result. Checks such as state.is(FUTBOLIN.get()) depend on that single registered object. A
     * separate new FutbolinBlock() created elsewhere is an unregistered object with no id, and it
     * matches none of the blocks placed in a world.
     */
    public static final RegistryObject<Block> FUTBOLIN = REGISTRY.register("futbolin", () -> new FutbolinBlock());
    public static final RegistryObject<Block> BILLIARDS = REGISTRY.register("billiards", () -> new BilliardsBlock());
    public static final RegistryObject<Block> WARDROBE = REGISTRY.register("wardrobe", () -> new WardrobeBlock());
    /**
     * Paths go through ResourceLocation validation inside register, which accepts only lowercase
     * letters, digits, underscore, dot, hyphen and slash. "wc" passes. A path with an uppercase
     * letter or a space would throw during class initialization, taking every other registration
     * in the class down with it.
     */
    public static final RegistryObject<Block> WC = REGISTRY.register("wc", () -> new WcBlock());
    public static final RegistryObject<Block> WASHBASIN = REGISTRY.register("washbasin", () -> new WashbasinBlock());
    public static final RegistryObject<Block> WASHBASIN_2 = REGISTRY.register("washbasin_2", () -> new Washbasin2Block());
    public static final RegistryObject<Block> TOOTHBRUSHES = REGISTRY.register("toothbrushes", () -> new ToothbrushesBlock());
    public static final RegistryObject<Block> SOAP = REGISTRY.register("soap", () -> new SoapBlock());
    public static final RegistryObject<Block> JACUZZI = REGISTRY.register("jacuzzi", () -> new JacuzziBlock());
    public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
    /**
     * Paths must be unique within REGISTRY. Registering "mate" a second time, even with another
     * class, makes DeferredRegister throw IllegalArgumentException while the class initializes,
     * and that failure prevents the whole class from loading, not just the repeated entry.
     */
    public static final RegistryObject<Block> MATE = REGISTRY.register("mate", () -> new MateBlock());
    public static final RegistryObject<Block> KNIVES = REGISTRY.register("knives", () -> new KnivesBlock());
    public static final RegistryObject<Block> CANS = REGISTRY.register("cans", () -> new CansBlock());
    /**
     * Entries keep declaration order, so the supplier for coffee_machine_2 runs before the one for
     * coffee_machine_1. Lookups go by id, so swapping these two lines does not change which block
     * either path names. Order matters only if one block's constructor reads another handle.
     */
    public static final RegistryObject<Block> COFFEE_MACHINE_2 = REGISTRY.register("coffee_machine_2", () -> new CoffeeMachine2Block());
    public static final RegistryObject<Block> COFFEE_MACHINE_1 = REGISTRY.register("coffee_machine_1", () -> new CoffeeMachine1Block());
    public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
    public static final RegistryObject<Block> DISCSTAND = REGISTRY.register("discstand", () -> new DiscstandBlock());
    public static final RegistryObject<Block> TURNTABLE = REGISTRY.register("turntable", () -> new TurntableBlock());
    public static final RegistryObject<Block> PIANIST_BENCH_1 = REGISTRY.register("pianist_bench_1", () -> new PianistBench1Block());
    public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
    public static final RegistryObject<Block> BOARD = REGISTRY.register("board", () -> new BoardBlock());
    /**
     * The numeric suffix is carried the same way in field, path and class: ARCADIAN_1,
     * "arcadian_1", Arcadian1Block. Adding an arcadian_4 takes a new class, a new line here and
     * assets named after arcadian_4; the three existing entries do not need to change.
     */
    public static final RegistryObject<Block> ARCADIAN_1 = REGISTRY.register("arcadian_1", () -> new Arcadian1Block());
    public static final RegistryObject<Block> ARCADIAN_2 = REGISTRY.register("arcadian_2", () -> new Arcadian2Block());
    public static final RegistryObject<Block> ARCADIAN_3 = REGISTRY.register("arcadian_3", () -> new Arcadian3Block());
    public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
    public static final RegistryObject<Block> ELECTRICGUITAR = REGISTRY.register("electricguitar", () -> new ElectricguitarBlock());
    public static final RegistryObject<Block> AZAELHELMET = REGISTRY.register("azaelhelmet", () -> new AzaelhelmetBlock());
    public static final RegistryObject<Block> ONIMACE = REGISTRY.register("onimace", () -> new OnimaceBlock());
    public static final RegistryObject<Block> SHAMSIEL_TRIDENT = REGISTRY.register("shamsiel_trident", () -> new ShamsielTridentBlock());
    /**
     * Registration events fire on both the dedicated server and the client, so every supplier here
     * runs on both sides. Block constructors reached through these lambdas therefore cannot depend
     * on client-only classes without breaking server startup.
     */
    public static final RegistryObject<Block> KATANA = REGISTRY.register("katana", () -> new KatanaBlock());
    public static final RegistryObject<Block> SPEARS_1 = REGISTRY.register("spears_1", () -> new Spears1Block());
    public static final RegistryObject<Block> SWORDSTAND = REGISTRY.register("swordstand", () -> new SwordstandBlock());
    /**
     * Registering a block adds nothing to the item registry. Holding or placing this block from an
     * inventory needs a separate BlockItem registered under the item registry, and this class
     * registers only to ForgeRegistries.BLOCKS.
     */
    public static final RegistryObject<Block> SWORD_1 = REGISTRY.register("sword_1", () -> new Sword1Block());
    public static final RegistryObject<Block> SWORD_2 = REGISTRY.register("sword_2", () -> new Sword2Block());
    public static final RegistryObject<Block> SWORD_3 = REGISTRY.register("sword_3", () -> new Sword3Block());
    public static final RegistryObject<Block> SWORD_4 = REGISTRY.register("sword_4", () -> new Sword4Block());
    /**
     * The field name is only a Java handle and can be renamed freely in code, since nothing
     * outside the source refers to it. The string "pc_tower" is the persistent part: it fixes the
     * id nb_mod:pc_tower and the asset file names for this block.
     */
    public static final RegistryObject<Block> PC_TOWER = REGISTRY.register("pc_tower", () -> new PCTowerBlock());
    public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
    public static final RegistryObject<Block> COMPUTER_MONITORAND_KEYBOARD = REGISTRY.register("computer_monitorand_keyboard", () -> new ComputerMonitorandKeyboardBlock());
    /**
     * Ids are compared character for character. "computer_monitorand_keyboard" on the line above
     * and "computermonitorandkeyboard_2" here place their underscores differently, so asset files,
     * tags and commands must repeat each spelling exactly as written.
     */
    public static final RegistryObject<Block> COMPUTERMONITORANDKEYBOARD_2 = REGISTRY.register("computermonitorandkeyboard_2", () -> new Computermonitorandkeyboard2Block());
    public static final RegistryObject<Block> COMPUTER_MONITOR = REGISTRY.register("computer_monitor", () -> new ComputerMonitorBlock());
    public static final RegistryObject<Block> TV_1 = REGISTRY.register("tv_1", () -> new Tv1Block());
    public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new Tv2Block());
    public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
    public static final RegistryObject<Block> ROOF_LIGHT = REGISTRY.register("roof_light", () -> new RoofLightBlock());
    public static final RegistryObject<Block> FLEXO = REGISTRY.register("flexo", () -> new FlexoBlock());
    /**
     * Bookshelf entries one through six are independent registrations. Each has its own id, its
     * own class and its own instance, and nothing in this class groups them.
     */
    public static final RegistryObject<Block> BOOKSHELF_1 = REGISTRY.register("bookshelf_1", () -> new Bookshelf1Block());
    public static final RegistryObject<Block> BOOKSHELF_2 = REGISTRY.register("bookshelf_2", () -> new Bookshelf2Block());
    public static final RegistryObject<Block> BOOKSHELF_3 = REGISTRY.register("bookshelf_3", () -> new Bookshelf3Block());
    public static final RegistryObject<Block> BOOKSHELF_4 = REGISTRY.register("bookshelf_4", () -> new Bookshelf4Block());
    public static final RegistryObject<Block> BOOKSHELF_5 = REGISTRY.register("bookshelf_5", () -> new Bookshelf5Block());
    /**
     * The field and path say bookshelf_6, while the lambda constructs Bookself6Block. That lambda
     * is the only link between them, so to trace this block's behaviour, search for the class name
     * rather than the path.
     */
    public static final RegistryObject<Block> BOOKSHELF_6 = REGISTRY.register("bookshelf_6", () -> new Bookself6Block());
    public static final RegistryObject<Block> BLACK_BOOK = REGISTRY.register("black_book", () -> new BlackBookBlock());
    public static final RegistryObject<Block> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireBlock());
    /**
     * The white, black and brown variants here and in the bedside and rack lines further down are
     * separate registrations. A check against one handle, such as WHITE_SIMPLE_TABLE.get(), does
     * not match a placed black or brown table.
     */
    public static final RegistryObject<Block> WHITE_SIMPLE_TABLE = REGISTRY.register("white_simple_table", () -> new WhiteSimpleTableBlock());
    public static final RegistryObject<Block> BLACK_SIMPLE_TABLE = REGISTRY.register("black_simple_table", () -> new BlackSimpleTableBlock());
    public static final RegistryObject<Block> BROWN_SIMPLE_TABLE = REGISTRY.register("brown_simple_table", () -> new BrownSimpleTableBlock());
    public static final RegistryObject<Block> BROWN_BEDSIDE_TABLE = REGISTRY.register("brown_bedside_table", () -> new BrownBedsideTableBlock());
    public static final RegistryObject<Block> BLACK_BEDSIDE_TABLE = REGISTRY.register("black_bedside_table", () -> new BlackBedsideTableBlock());
    public static final RegistryObject<Block> WHITE_BEDSIDE_TABLE = REGISTRY.register("white_bedside_table", () -> new WhiteBedsideTableBlock());
    /**
     * getId() on a handle is available as soon as this line runs and returns nb_mod:furniture_1
     * even before registration. Code that needs only the id, such as building a translation key,
     * can use it without waiting for get() to become valid.
     */
    public static final RegistryObject<Block> FURNITURE_1 = REGISTRY.register("furniture_1", () -> new Furniture1Block());
    public static final RegistryObject<Block> FURNITURE_2 = REGISTRY.register("furniture_2", () -> new Furniture2Block());
    public static final RegistryObject<Block> FURNITURE_3 = REGISTRY.register("furniture_3", () -> new Furniture3Block());
    public static final RegistryObject<Block> BRIEFCASE = REGISTRY.register("briefcase", () -> new BriefcaseBlock());
    public static final RegistryObject<Block> DESK_1 = REGISTRY.register("desk_1", () -> new Desk1Block());
    public static final RegistryObject<Block> DESK_2 = REGISTRY.register("desk_2", () -> new Desk2Block());
    public static final RegistryObject<Block> DESK_3 = REGISTRY.register("desk_3", () -> new Desk3Block());
    public static final RegistryObject<Block> BIG_TABLE = REGISTRY.register("big_table", () -> new BigTableBlock());
    public static final RegistryObject<Block> TABLE_1 = REGISTRY.register("table_1", () -> new Table1Block());
    public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
    /**
     * The handle is typed RegistryObject<Block>, although the supplier returns a Chair1Block. Code
     * that needs subclass methods must cast the result of get(). For example, (Chair1Block)
     * CHAIR_1.get() succeeds because that is the exact type the lambda constructs.
     */
    public static final RegistryObject<Block> CHAIR_1 = REGISTRY.register("chair_1", () -> new Chair1Block());
    public static final RegistryObject<Block> CHAIR_2 = REGISTRY.register("chair_2", () -> new Chair2Block());
    public static final RegistryObject<Block> CHAIR_3 = REGISTRY.register("chair_3", () -> new Chair3Block());
    public static final RegistryObject<Block> CHAIR_4 = REGISTRY.register("chair_4", () -> new Chair4Block());
    /**
     * The gaming chair paths are "gamingchair", "gaming_chair_2", "gaming_chair_3" and
     * "gamingchair_4". A lookup built from a pattern such as "gaming_chair_" plus a number finds
     * only 2 and 3. Each id has to be referenced exactly as registered.
     */
    public static final RegistryObject<Block> GAMINGCHAIR = REGISTRY.register("gamingchair", () -> new GamingchairBlock());
    public static final RegistryObject<Block> GAMING_CHAIR_2 = REGISTRY.register("gaming_chair_2", () -> new GamingChair2Block());
    public static final RegistryObject<Block> GAMING_CHAIR_3 = REGISTRY.register("gaming_chair_3", () -> new GamingChair3Block());
    public static final RegistryObject<Block> GAMINGCHAIR_4 = REGISTRY.register("gamingchair_4", () -> new Gamingchair4Block());
    public static final RegistryObject<Block> COUCH_1 = REGISTRY.register("couch_1", () -> new Couch1Block());
    /**
     * Tag files, loot data and commands refer to blocks by full id. For example, /setblock with
     * nb_mod:carpet_1 places whatever the registry holds for this path, so those files must use
     * the namespaced form.
     */
    public static final RegistryObject<Block> CARPET_1 = REGISTRY.register("carpet_1", () -> new Carpet1Block());
    public static final RegistryObject<Block> CARPET_2 = REGISTRY.register("carpet_2", () -> new Carpet2Block());
    public static final RegistryObject<Block> RUDDER = REGISTRY.register("rudder", () -> new RudderBlock());
    public static final RegistryObject<Block> ANANTIQUECLOCK = REGISTRY.register("anantiqueclock", () -> new AnantiqueclockBlock());
    public static final RegistryObject<Block> POTIONSCABINET = REGISTRY.register("potionscabinet", () -> new PotionscabinetBlock());
    public static final RegistryObject<Block> LARGE_POTIONS_TABLE = REGISTRY.register("large_potions_table", () -> new LargePotionsTableBlock());
    public static final RegistryObject<Block> EASEL = REGISTRY.register("easel", () -> new EaselBlock());
    public static final RegistryObject<Block> DIORAMA_1 = REGISTRY.register("diorama_1", () -> new Diorama1Block());
    public static final RegistryObject<Block> SNOWMAN = REGISTRY.register("snowman", () -> new SnowmanBlock());
    public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", () -> new ChristmastreeBlock());
    public static final RegistryObject<Block> GARDEN_GNOME = REGISTRY.register("garden_gnome", () -> new GardenGnomeBlock());
    public static final RegistryObject<Block> SHOVELS = REGISTRY.register("shovels", () -> new ShovelsBlock());
    public static final RegistryObject<Block> SHOVELS_2 = REGISTRY.register("shovels_2", () -> new Shovels2Block());
    public static final RegistryObject<Block> RAKE = REGISTRY.register("rake", () -> new RakeBlock());
    public static final RegistryObject<Block> POLICE_FENCE = REGISTRY.register("police_fence", () -> new PoliceFenceBlock());
    public static final RegistryObject<Block> FLOWERPOT_1 = REGISTRY.register("flowerpot_1", () -> new Flowerpot1Block());
    public static final RegistryObject<Block> FLOWERPOTWITHPLANT = REGISTRY.register("flowerpotwithplant", () -> new FlowerpotwithplantBlock());
    public static final RegistryObject<Block> ROLESHEET = REGISTRY.register("rolesheet", () -> new RolesheetBlock());
    public static final RegistryObject<Block> MASTER_NBD = REGISTRY.register("master_nbd", () -> new MasterNBDBlock());
    public static final RegistryObject<Block> NB_GATHERING = REGISTRY.register("nb_gathering", () -> new NBGatheringBlock());
    public static final RegistryObject<Block> BROWN_RACK = REGISTRY.register("brown_rack", () -> new BrownRackBlock());
    public static final RegistryObject<Block> WHITE_RACK = REGISTRY.register("white_rack", () -> new WhiteRackBlock());
    public static final RegistryObject<Block> BLACK_RACK = REGISTRY.register("black_rack", () -> new BlackRackBlock());
    public static final RegistryObject<Block> RADIATOR = REGISTRY.register("radiator", () -> new RadiatorBlock());
    public static final RegistryObject<Block> NB_COINS = REGISTRY.register("nb_coins", () -> new NbCoinsBlock());
    public static final RegistryObject<Block> BLUE_MICROPHONE = REGISTRY.register("blue_microphone", () -> new BlueMicrophoneBlock());
    public static final RegistryObject<Block> RED_MICROPHONE = REGISTRY.register("red_microphone", () -> new RedMicrophoneBlock());
    public static final RegistryObject<Block> GREEN_MICROPHONE = REGISTRY.register("green_microphone", () -> new GreenMicrophoneBlock());
    public static final RegistryObject<Block> YELLOW_MICROPHONE = REGISTRY.register("yellow_microphone", () -> new YellowMicrophoneBlock());
    public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
    public static final RegistryObject<Block> MODERN_RADIO = REGISTRY.register("modern_radio", () -> new ModernRadioBlock());
    /**
     * The id is nb_mod:washing_machine_4x_4, with the underscore that the class name
     * WashingMachine4x4Block lacks. Asset files and commands must use the path form.
     */
    public static final RegistryObject<Block> WASHING_MACHINE_4X_4 = REGISTRY.register("washing_machine_4x_4", () -> new WashingMachine4x4Block());
    public static final RegistryObject<Block> PEONIES = REGISTRY.register("peonies", () -> new PeoniesBlock());
    /**
     * By path, the ten nb_wood_* entries form a wood set: wood, log, planks, leaves, stairs, slab,
     * fence, fence gate, pressure plate and button. Nothing in this class links them. If a
     * constructor here reads another handle with get(), for example stairs built from planks, that
     * handle must be declared earlier, since suppliers run in declaration order. Planks are
     * declared before stairs and slab.
     */
    public static final RegistryObject<Block> NB_WOOD_WOOD = REGISTRY.register("nb_wood_wood", () -> new Nb_woodWoodBlock());
    public static final RegistryObject<Block> NB_WOOD_LOG = REGISTRY.register("nb_wood_log", () -> new Nb_woodLogBlock());
    public static final RegistryObject<Block> NB_WOOD_PLANKS = REGISTRY.register("nb_wood_planks", () -> new Nb_woodPlanksBlock());
    public static final RegistryObject<Block> NB_WOOD_LEAVES = REGISTRY.register("nb_wood_leaves", () -> new Nb_woodLeavesBlock());
    public static final RegistryObject<Block> NB_WOOD_STAIRS = REGISTRY.register("nb_wood_stairs", () -> new Nb_woodStairsBlock());
    public static final RegistryObject<Block> NB_WOOD_SLAB = REGISTRY.register("nb_wood_slab", () -> new Nb_woodSlabBlock());
    public static final RegistryObject<Block> NB_WOOD_FENCE = REGISTRY.register("nb_wood_fence", () -> new Nb_woodFenceBlock());
    public static final RegistryObject<Block> NB_WOOD_FENCE_GATE = REGISTRY.register("nb_wood_fence_gate", () -> new Nb_woodFenceGateBlock());
    public static final RegistryObject<Block> NB_WOOD_PRESSURE_PLATE = REGISTRY.register("nb_wood_pressure_plate", () -> new Nb_woodPressurePlateBlock());
    public static final RegistryObject<Block> NB_WOOD_BUTTON = REGISTRY.register("nb_wood_button", () -> new Nb_woodButtonBlock());
    /**
     * The eight calcite paths use two prefixes. A filter for ids containing "yellow_calcite"
     * matches four of them (stairs, wall, brick stairs, chiseled) and misses the other four (the
     * base block, its slab, the bricks and the bricks slab), which are written "yellowcalcite".
     */
    public static final RegistryObject<Block> YELLOWCALCITE = REGISTRY.register("yellowcalcite", () -> new YellowcalciteBlock());
    public static final RegistryObject<Block> YELLOWCALCITE_SLAB = REGISTRY.register("yellowcalcite_slab", () -> new YellowcalciteSlabBlock());
    public static final RegistryObject<Block> YELLOW_CALCITE_STAIRS = REGISTRY.register("yellow_calcite_stairs", () -> new YellowCalciteStairsBlock());
    public static final RegistryObject<Block> YELLOWCALCITE_BRICKS_SLAB = REGISTRY.register("yellowcalcite_bricks_slab", () -> new YellowcalciteBricksSlabBlock());
    public static final RegistryObject<Block> YELLOWCALCITE_BRICKS = REGISTRY.register("yellowcalcite_bricks", () -> new YellowcalciteBricksBlock());
    public static final RegistryObject<Block> YELLOW_CALCITE_WALL = REGISTRY.register("yellow_calcite_wall", () -> new YellowCalciteWallBlock());
    public static final RegistryObject<Block> YELLOW_CALCITE_BRICK_STAIRS = REGISTRY.register("yellow_calcite_brick_stairs", () -> new YellowCalciteBrickStairsBlock());
    public static final RegistryObject<Block> CHISELED_YELLOW_CALCITE = REGISTRY.register("chiseled_yellow_calcite", () -> new ChiseledYellowCalciteBlock());
    /**
     * The eight malachite paths mix forms as well. Matching "malachite_bricks" finds only the
     * bricks wall and bricks slabs, while the bricks block itself is "malachitebricks" and its
     * stairs are "malachite_birckstairs". Each id must be quoted exactly when referenced.
     */
    public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteBlock());
    public static final RegistryObject<Block> MALACHITE_SLABS = REGISTRY.register("malachite_slabs", () -> new MalachiteSlabsBlock());
    public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
    public static final RegistryObject<Block> MALACHITEBRICKS = REGISTRY.register("malachitebricks", () -> new MalachitebricksBlock());
    public static final RegistryObject<Block> MALACHITE_BRICKS_WALL = REGISTRY.register("malachite_bricks_wall", () -> new MalachiteBricksWallBlock());
    public static final RegistryObject<Block> MALACHITE_BRICKS_SLABS = REGISTRY.register("malachite_bricks_slabs", () -> new MalachiteBricksSlabsBlock());
    public static final RegistryObject<Block> MALACHITE_BIRCKSTAIRS = REGISTRY.register("malachite_birckstairs", () -> new MalachiteBirckstairsBlock());
    public static final RegistryObject<Block> CHISELED_MALACHITE = REGISTRY.register("chiseled_malachite", () -> new ChiseledMalachiteBlock());
    /**
     * The seven manganese paths split three ways. Three contain "manganese_epidote" (stairs,
     * bricks slabs, bricks stairs), three contain "manganeseepidote" (base, bricks, chiseled), and
     * the wall, "manganese_epidoyte_wall", contains neither.
     */
    public static final RegistryObject<Block> MANGANESEEPIDOTE = REGISTRY.register("manganeseepidote", () -> new ManganeseepidoteBlock());
    public static final RegistryObject<Block> MANGANESE_EPIDOTE_STAIRS = REGISTRY.register("manganese_epidote_stairs", () -> new ManganeseEpidoteStairsBlock());
    public static final RegistryObject<Block> MANGANESEEPIDOTE_BRICKS = REGISTRY.register("manganeseepidote_bricks", () -> new ManganeseepidoteBricksBlock());
    public static final RegistryObject<Block> MANGANESE_EPIDOYTE_WALL = REGISTRY.register("manganese_epidoyte_wall", () -> new ManganeseEpidoyteWallBlock());
    public static final RegistryObject<Block> MANGANESE_EPIDOTE_BRICKS_SLABS = REGISTRY.register("manganese_epidote_bricks_slabs", () -> new ManganeseEpidoteBricksSlabsBlock());
    public static final RegistryObject<Block> MANGANESE_EPIDOTE_BRICKS_STAIRS = REGISTRY.register("manganese_epidote_bricks_stairs", () -> new ManganeseEpidoteBricksStairsBlock());
    public static final RegistryObject<Block> CHISELED_MANGANESEEPIDOTE = REGISTRY.register("chiseled_manganeseepidote", () -> new ChiseledManganeseepidoteBlock());
    public static final RegistryObject<Block> TURMALINA = REGISTRY.register("turmalina", () -> new TurmalinaBlock());
    public static final RegistryObject<Block> TURMALINA_SLABS = REGISTRY.register("turmalina_slabs", () -> new TurmalinaSlabsBlock());
    public static final RegistryObject<Block> TURMALINA_STAIRS = REGISTRY.register("turmalina_stairs", () -> new TurmalinaStairsBlock());
    public static final RegistryObject<Block> TURMALINABRICKS = REGISTRY.register("turmalinabricks", () -> new TurmalinabricksBlock());
    public static final RegistryObject<Block> TURMALINA_WALL = REGISTRY.register("turmalina_wall", () -> new TurmalinaWallBlock());
    public static final RegistryObject<Block> TURMALINA_BRICKS_SLABS = REGISTRY.register("turmalina_bricks_slabs", () -> new TurmalinaBricksSlabsBlock());
    public static final RegistryObject<Block> TURMALINA_BRICKS_STAIRS = REGISTRY.register("turmalina_bricks_stairs", () -> new TurmalinaBricksStairsBlock());
    /**
     * This chiseled entry's path uses "tourmaline", while its seven siblings above use
     * "turmalina". A search for "turmalina" therefore finds seven of the group's eight ids and not
     * this one.
     */
    public static final RegistryObject<Block> CHISELEDTOURMALINE = REGISTRY.register("chiseledtourmaline", () -> new ChiseledtourmalineBlock());
    public static final RegistryObject<Block> ROCK_CRYSTAL = REGISTRY.register("rock_crystal", () -> new RockCrystalBlock());
    public static final RegistryObject<Block> ROCK_CRYSTAL_SLABS = REGISTRY.register("rock_crystal_slabs", () -> new RockCrystalSlabsBlock());
    /**
     * "rock_crystalstairs" has no underscore before "stairs". A match on "rock_crystal_" picks up
     * five of this group's eight paths (the slabs and the four bricks entries) but not this one,
     * the base block or the chiseled one.
     */
    public static final RegistryObject<Block> ROCK_CRYSTALSTAIRS = REGISTRY.register("rock_crystalstairs", () -> new RockCrystalstairsBlock());
    public static final RegistryObject<Block> ROCK_CRYSTAL_BRICKS_WALL = REGISTRY.register("rock_crystal_bricks_wall", () -> new RockCrystalBricksWallBlock());
    public static final RegistryObject<Block> ROCK_CRYSTAL_BRICKS = REGISTRY.register("rock_crystal_bricks", () -> new RockCrystalBricksBlock());
    public static final RegistryObject<Block> ROCK_CRYSTAL_BRICKS_SLABS = REGISTRY.register("rock_crystal_bricks_slabs", () -> new RockCrystalBricksSlabsBlock());
    public static final RegistryObject<Block> ROCK_CRYSTAL_BRICKS_STAIRS = REGISTRY.register("rock_crystal_bricks_stairs", () -> new RockCrystalBricksStairsBlock());
    public static final RegistryObject<Block> CHISELED_ROCK_CRYSTAL = REGISTRY.register("chiseled_rock_crystal", () -> new ChiseledRockCrystalBlock());
    /**
     * All eight kyanite paths contain "kyanite". Six start with "kyanite_"; the base block is
     * exactly "kyanite", and the chiseled one ends with it.
     */
    public static final RegistryObject<Block> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteBlock());
    public static final RegistryObject<Block> KYANITE_SLABS = REGISTRY.register("kyanite_slabs", () -> new KyaniteSlabsBlock());
    public static final RegistryObject<Block> KYANITE_STAIRS = REGISTRY.register("kyanite_stairs", () -> new KyaniteStairsBlock());
    public static final RegistryObject<Block> KYANITE_BRICKS = REGISTRY.register("kyanite_bricks", () -> new KyaniteBricksBlock());
    public static final RegistryObject<Block> KYANITE_BRICKS_WALL = REGISTRY.register("kyanite_bricks_wall", () -> new KyaniteBricksWallBlock());
    public static final RegistryObject<Block> KYANITE_BRICKS_SLABS = REGISTRY.register("kyanite_bricks_slabs", () -> new KyaniteBricksSlabsBlock());
    public static final RegistryObject<Block> KYANITE_BRICKS_STAIRS = REGISTRY.register("kyanite_bricks_stairs", () -> new KyaniteBricksStairsBlock());
    public static final RegistryObject<Block> CHISELED_KYANITE = REGISTRY.register("chiseled_kyanite", () -> new ChiseledKyaniteBlock());
    /**
     * The eleven fire rock paths run from this line to the end of the class. Seven contain
     * "fire_rock" (base, slabs, stairs, largefire_rock_bricks, the large bricks wall, brick
     * stairs, bricks fence), and four contain "firerock" (the large bricks slabs and stairs,
     * firerock_bricks and its slabs).
     */
    public static final RegistryObject<Block> FIRE_ROCK = REGISTRY.register("fire_rock", () -> new FireRockBlock());
    public static final RegistryObject<Block> FIRE_ROCK_SLABS = REGISTRY.register("fire_rock_slabs", () -> new FireRockSlabsBlock());
    public static final RegistryObject<Block> FIRE_ROCK_STAIRS = REGISTRY.register("fire_rock_stairs", () -> new FireRockStairsBlock());
    /**
     * Two brick sets follow. The four "large" entries come first, then the plain bricks with their
     * slabs, stairs and fence. Each is a separate id, so nothing treats the large and plain bricks
     * as the same block.
     */
    public static final RegistryObject<Block> LARGEFIRE_ROCK_BRICKS = REGISTRY.register("largefire_rock_bricks", () -> new LargefireRockBricksBlock());
    public static final RegistryObject<Block> LARGE_FIRE_ROCK_BRICKS_WALL = REGISTRY.register("large_fire_rock_bricks_wall", () -> new LargeFireRockBricksWallBlock());
    public static final RegistryObject<Block> LARGE_FIREROCK_BRICKSSLABS = REGISTRY.register("large_firerock_bricksslabs", () -> new LargeFirerockBricksslabsBlock());
    public static final RegistryObject<Block> LARGE_FIREROCK_BICK_STAIRS = REGISTRY.register("large_firerock_bick_stairs", () -> new LargeFirerockBickStairsBlock());
    public static final RegistryObject<Block> FIREROCK_BRICKS = REGISTRY.register("firerock_bricks", () -> new FirerockBricksBlock());
    public static final RegistryObject<Block> FIREROCK_BRICKSSLABS = REGISTRY.register("firerock_bricksslabs", () -> new FirerockBricksslabsBlock());
    public static final RegistryObject<Block> FIRE_ROCK_BRICK_STRAIRS = REGISTRY.register("fire_rock_brick_strairs", () -> new FireRockBrickStrairsBlock());
    /**
     * A new block needs another static final field initialized through REGISTRY.register with a
     * path not used above. Placing it after this line makes its supplier run last in the event.
     * Its assets must be named after the new path under assets/nb_mod.
     */
    public static final RegistryObject<Block> FIRE_ROCK_BRICKS_FENCE = REGISTRY.register("fire_rock_bricks_fence", () -> new FireRockBricksFenceBlock());
}
