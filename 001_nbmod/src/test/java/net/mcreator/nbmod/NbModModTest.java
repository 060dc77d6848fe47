/*
 * Loads the mod once through Game.load() and then checks the registries it fills and how chosen
 * blocks, discs and procedures behave. Every test reads the shared ForgeRegistries and static
 * holder fields, so all of them depend on start having run first. WORLD gives the drop and outline
 * helpers a server world to pass in, and RulesTest reuses assertDropsItself.
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbmod.block.CoffeeBlock;
import net.mcreator.nbmod.block.Nb_woodSlabBlock;
import net.mcreator.nbmod.block.Nb_woodStairsBlock;
import net.mcreator.nbmod.block.Nb_woodWoodBlock;
import net.mcreator.nbmod.block.OnimaskBlock;
import net.mcreator.nbmod.block.StaffBlock;
import net.mcreator.nbmod.block.Sword2Block;
import net.mcreator.nbmod.block.Sword4Block;
import net.mcreator.nbmod.block.TurmalinaBlock;
import net.mcreator.nbmod.item.SecundaItem;
import net.mcreator.nbmod.item.WeddingEntranceItem;
import net.mcreator.nbmod.itemgroup.NbBlocksItemGroup;
import net.mcreator.nbmod.itemgroup.NbmodItemGroup;
import net.mcreator.nbmod.procedures.MusicStarwarsProcedure;
import net.mcreator.nbmod.procedures.SkyrimsongProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.HorizontalFaceBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Game;

/** The mod as the stand-in game loads it: what it registers, and what its blocks, discs and procedures do. */
class NbModModTest {
	/**
	 * This world is shared by every test here and by RulesTest through assertDropsItself, and it
	 * is built on a server of its own.
	 */
	static final ServerWorld WORLD = new ServerWorld(new MinecraftServer());
	static NbModMod mod;

	@BeforeAll
	static void start() throws Exception {
		// Game.load returns the mod instance, and the first test inspects its elements field.
		mod = (NbModMod) Game.load();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nb_mod", path));
	}

	/** Breaking the block in this state gives exactly count of its own item. */
	static void assertDropsItself(BlockState state, int count) {
		Block block = state.func_177230_c();
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(WORLD));
		// More than one stack, or none at all, fails here with the block id as the message, before
		// the item and count checks run.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void loadBuildsTheElementsInOrderAndRegistersEverything() throws Exception {
		List<NbModModElements.ModElement> elements = mod.elements.getElements();
		// These counts are fixed, so adding or removing any element, block or item fails the test
		// until the numbers are updated.
		assertEquals(28, elements.size());
		// The sortids must rise strictly, so two elements with the same sortid also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys();
		assertEquals(24, blocks.size());
		// There are two more item ids than block ids. The loop below makes sure each block id also
		// names a block item.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : blocks) {
			assertTrue(id.toString().startsWith("nb_mod:"), id.toString());
			// The item under a block's id must be a BlockItem that wraps that very block. A plain
			// item there throws ClassCastException.
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
		}
		// Forge must have filled each public holder field with the entry whose registry name
		// equals the annotation. A field left null throws instead of failing the assertion.
		for (NbModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		assertSame(CoffeeBlock.block, block("coffee"));
		// The coffee block's item is the item of the stack that NbmodItemGroup.tab returns.
		// Turmalina's item plays the same part for NbBlocksItemGroup.
		assertSame(CoffeeBlock.block.func_199767_j(), NbmodItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(TurmalinaBlock.block.func_199767_j(), NbBlocksItemGroup.tab.func_151244_d().func_77973_b());
		// Exactly the two sounds that NbModModElements puts into its static map are registered,
		// and no others.
		assertEquals(Set.of(new ResourceLocation("nb_mod:starwars"), new ResourceLocation("nb_mod:secunda")), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void discsPlayTheirSoundsStackToOneAndAreRare() {
		// Each row pairs a disc with the sound id it must play. WeddingEntranceItem plays
		// starwars, not a sound of its own name.
		for (Object[] disc : new Object[][] {{SecundaItem.block, "nb_mod:secunda"}, {WeddingEntranceItem.block, "nb_mod:starwars"}}) {
			MusicDiscItem item = (MusicDiscItem) disc[0];
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) disc[1])), item.func_185075_h());
			assertEquals(1, item.func_77639_j());
			assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
			assertEquals("tabnbmod", item.func_77640_w().func_200300_c());
		}
	}

	/** The outline in sixteenths: min x, y, z, max x, y, z. */
	static double[] outline(Block block, Direction facing, AttachFace face) {
		// Sets both the horizontal facing and the attach face, so each call describes one way of
		// mounting the block.
		BlockState state = block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing).func_206870_a(HorizontalFaceBlock.field_196366_M, face);
		AxisAlignedBB box = block.func_220053_a(state, WORLD, BlockPos.field_177992_a, ISelectionContext.func_216377_a()).func_197752_a();
		// Multiplying block units by 16 turns 0.125 into 2, so the expected arrays below read as
		// whole sixteenths.
		return new double[] {box.field_72340_a * 16, box.field_72338_b * 16, box.field_72339_c * 16, box.field_72336_d * 16, box.field_72337_e * 16,
				box.field_72334_f * 16};
	}

	@Test
	void mountedBlocksPlaceTurnMirrorAndOutlineByFacingAndFace() {
		for (Block block : List.of(OnimaskBlock.block, StaffBlock.block, Sword2Block.block, Sword4Block.block)) {
			// The player faces north and clicks the top of the block below.
			BlockState floor = block.func_196258_a(new BlockItemUseContext(Direction.UP, Direction.NORTH));
			assertEquals(AttachFace.FLOOR, floor.func_177229_b(HorizontalFaceBlock.field_196366_M));
			// Facing is the opposite of the player's direction, so a player looking north places
			// the block facing south.
			assertEquals(Direction.SOUTH, floor.func_177229_b(HorizontalBlock.field_185512_D));
			BlockState turned = floor.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, turned.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(AttachFace.FLOOR, turned.func_177229_b(HorizontalFaceBlock.field_196366_M));
			BlockState mirrored = block.func_185471_a(floor, Mirror.LEFT_RIGHT);
			// LEFT_RIGHT flips the north-south facing. FRONT_BACK leaves a south facing as it is,
			// down to the same state object.
			assertEquals(Direction.NORTH, mirrored.func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(AttachFace.FLOOR, mirrored.func_177229_b(HorizontalFaceBlock.field_196366_M));
			assertSame(floor, block.func_185471_a(floor, Mirror.FRONT_BACK));
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(floor));
		}
		// On the floor facing north, Onimask is a plate one sixteenth high that spans x 3..16 and
		// z 2..14. Mounted on a wall facing north, that z range becomes y 2..14, with z 15..16
		// against the cell's south side.
		assertArrayEquals(new double[] {3, 0, 2, 16, 1, 14}, outline(OnimaskBlock.block, Direction.NORTH, AttachFace.FLOOR));
		assertArrayEquals(new double[] {3, 2, 15, 16, 14, 16}, outline(OnimaskBlock.block, Direction.NORTH, AttachFace.WALL));
		// Facing east on a wall puts the plate at x 0..1 and moves the 3..16 span onto z. On the
		// ceiling the plate sits at y 15..16.
		assertArrayEquals(new double[] {0, 2, 3, 1, 14, 16}, outline(OnimaskBlock.block, Direction.EAST, AttachFace.WALL));
		assertArrayEquals(new double[] {3, 15, 2, 16, 16, 14}, outline(OnimaskBlock.block, Direction.SOUTH, AttachFace.CEILING));
		// The staff's outline reaches 2 sixteenths past the cell on four sides, so it is wider
		// than one block.
		assertArrayEquals(new double[] {-2, -2, 13, 18, 18, 16}, outline(StaffBlock.block, Direction.NORTH, AttachFace.WALL));
		// Sword2 on a west-facing wall sits at x 14..16, the cell's east edge.
		assertArrayEquals(new double[] {14, 0, 0, 16, 16, 16}, outline(Sword2Block.block, Direction.WEST, AttachFace.WALL));
	}

	@Test
	void woodTakesTheClickedAxisBurnsAndDropsItself() {
		Block wood = Nb_woodWoodBlock.block;
		// Clicking an east face sets the X axis whatever way the player faces, and a quarter turn
		// then gives Z.
		BlockState placed = wood.func_196258_a(new BlockItemUseContext(Direction.EAST, Direction.WEST));
		assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
		for (Block block : List.of(wood, Nb_woodStairsBlock.block, Nb_woodSlabBlock.block)) {
			assertEquals(5, block.getFlammability(block.func_176223_P(), WORLD, BlockPos.field_177992_a, Direction.UP));
			assertDropsItself(block.func_176223_P(), 1);
		}
	}

	@Test
	void buildingBlocksDropThemselves() {
		// Each of these fifteen building blocks is looked up by id and must drop one of its own
		// item in its default state.
		for (String id : List.of("kyanite_bricks", "kyanite_slabs", "kyanite_bricks_slabs", "malachitebricks", "malachite_slabs", "malachite_bricks_slabs",
				"turmalinabricks", "turmalina_slabs", "turmalina_bricks_slabs", "yellowcalcite_bricks", "yellowcalcite_slab", "yellowcalcite_bricks_slab",
				"largefire_rock_bricks", "large_firerock_bricksslabs", "large_firerock_bick_stairs"))
			assertDropsItself(block(id).func_176223_P(), 1);
	}

	@Test
	void proceduresPlayTheirSoundOnTheServerAndWarnWithoutAnEntity() {
		// This server is its own, so ran holds only the commands that these two calls issue.
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(new ServerWorld(server)) {
		};
		MusicStarwarsProcedure.executeProcedure(Map.of("entity", entity));
		SkyrimsongProcedure.executeProcedure(Map.of("entity", entity));
		// Order matters here: starwars from MusicStarwars comes first, then secunda from
		// Skyrimsong, each at permission level 4 with feedback off.
		assertEquals(List.of("/playsound nb_mod:starwars neutral @p (permission level 4, feedback off)",
				"/playsound nb_mod:secunda neutral @p (permission level 4, feedback off)"), server.func_195571_aL().ran);

		// With log4j-api alone the logger is log4j's SimpleLogger, which shows only errors unless told.
		SimpleLogger logger = (SimpleLogger) NbModMod.LOGGER;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		logger.setStream(new PrintStream(log, true));
		// The level is raised to WARN and output goes to a buffer so that the missing-entity
		// warnings are captured.
		logger.setLevel(Level.WARN);
		try {
			MusicStarwarsProcedure.executeProcedure(Map.of());
			SkyrimsongProcedure.executeProcedure(Map.of());
		} finally {
			// The logger is static and shared, so the finally block restores stderr and the error
			// level even if a procedure throws.
			logger.setStream(System.err);
			logger.setLevel(Level.ERROR);
		}
		// An empty dependency map makes each procedure log a warning that names both the missing
		// entity and the procedure itself.
		assertTrue(log.toString().contains("WARN NbModMod Failed to load dependency entity for procedure MusicStarwars!"), log.toString());
		assertTrue(log.toString().contains("WARN NbModMod Failed to load dependency entity for procedure Skyrimsong!"), log.toString());
	}
}
