/*
 * Tests the loaded mod against the registries that Game.load() fills once, before any test runs.
 * Each test looks up blocks, items and tabs by their "nb_mod" key through the small helpers at the
 * bottom. Those helpers also build fresh players and placement contexts, so no test changes state
 * that another test reads. Shape and harvest calls pass a null level, so the code under test must
 * not read from it.
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

/** The mod loaded on the stand-in game: what it registers and what its blocks and items do, then the rules they rest on. */
class NbModModTest {
	/**
	 * This is the single cell that every placement, shape query and harvest call is made against.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class. Every test depends on the registries being filled before
		// it starts.
		Game.load();
	}

	@Test
	void registersBlocksItemsSoundsAndTabs() {
		// Only keys in the "nb_mod" namespace are counted. The 192 items are the 186 block items
		// plus the six standalone items, and that six matches the size of the nb_items tab below.
		assertEquals(186, count(ForgeRegistries.BLOCKS));
		assertEquals(192, count(ForgeRegistries.ITEMS));
		// Every block must have a BlockItem that points back to it and is registered under the
		// same key.
		for (Block block : ForgeRegistries.BLOCKS) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		// The key lists are compared in order, so swapping the register calls in NbModModSounds
		// fails this check.
		assertEquals(List.of(id("starwars"), id("secunda")), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(List.of(id("nbmod"), id("nb_blocks"), id("nb_items")), List.copyOf(Game.CREATIVE_MODE_TABS.getKeys()));
		Map<String, String> icons = Map.of("nbmod", "coffee", "nb_blocks", "turmalina", "nb_items", "azael_gladius");
		// Each tab's icon is checked by the item of the stack that m_40787_ returns.
		icons.forEach((tab, icon) -> assertSame(item(icon), tab(tab).m_40787_().m_41720_()));
		assertEquals(List.of(false, false, true), List.of(tab("nbmod").hasSearchBar(), tab("nb_blocks").hasSearchBar(), tab("nb_items").hasSearchBar()));
		// These sizes add up to 117 + 69 + 6 = 192, the item count above.
		assertEquals(List.of(117, 69, 6), List.of(tab("nbmod").m_261235_().size(), tab("nb_blocks").m_261235_().size(), tab("nb_items").m_261235_().size()));
	}

	@Test
	void mountedBlocksPlaceTurnAndHaveNoCollision() {
		// Each entry gives min x, y, z and then max x, y, z in sixteenths of a block. The staff
		// spans -2 to 18 on x and y, so it reaches past its cell.
		Map<String, double[]> northWallOutline = Map.of("onimask", new double[] {3, 2, 15, 16, 14, 16}, "staff", new double[] {-2, -2, 13, 18, 18, 16},
				"sword_2", new double[] {0, 0, 14, 16, 16, 16}, "sword_4", new double[] {6, 0, 0, 10, 5, 16});
		northWallOutline.forEach((name, outline) -> {
			Block block = block(name);
			// A player turned to 0 who clicks a north face gives a block that hangs on the wall
			// and faces north.
			BlockState wall = block.m_5573_(placing(block, 0, Direction.NORTH));
			assertEquals(List.of(AttachFace.WALL, Direction.NORTH), faceAndFacing(wall), name);
			assertArrayEquals(outline, sixteenths(wall.m_60808_(null, POS).m_83215_()), name);
			// A player turned to 180 who places on an up face gets a floor state facing SOUTH, the
			// opposite of where the player looks.
			BlockState floor = block.m_5573_(placing(block, 180, Direction.UP));
			assertEquals(List.of(AttachFace.FLOOR, Direction.SOUTH), faceAndFacing(floor), name);
			assertEquals(List.of(AttachFace.CEILING, Direction.SOUTH), faceAndFacing(block.m_5573_(placing(block, 180, Direction.DOWN))), name);
			// Rotating SOUTH by 90 degrees clockwise gives WEST. LEFT_RIGHT swaps north and south,
			// and FRONT_BACK leaves SOUTH unchanged.
			assertEquals(List.of(AttachFace.FLOOR, Direction.WEST), faceAndFacing(floor.m_60717_(Rotation.CLOCKWISE_90)), name);
			assertEquals(List.of(AttachFace.FLOOR, Direction.NORTH), faceAndFacing(floor.m_60715_(Mirror.LEFT_RIGHT)), name);
			assertEquals(List.of(AttachFace.FLOOR, Direction.SOUTH), faceAndFacing(floor.m_60715_(Mirror.FRONT_BACK)), name);
			// Both the wall state and the floor state must pass m_83281_ on the shape that
			// m_60812_ returns.
			for (BlockState state : List.of(wall, floor))
				assertTrue(state.m_60812_(null, POS).m_83281_(), name);
		});
	}

	@Test
	void jacuzziFacesThePlayerAndReachesPastItsCell() {
		Block jacuzzi = block("jacuzzi");
		// A player turned to 90 gets a state facing EAST, the reverse of the player's turn.
		BlockState state = jacuzzi.m_5573_(placing(jacuzzi, 90, Direction.UP));
		assertEquals(Direction.EAST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		AABB bounds = state.m_60808_(null, POS).m_83215_();
		// The outline is 2.0 blocks along both x and z, twice the width of one cell.
		assertEquals(2.0, bounds.f_82291_ - bounds.f_82288_);
		assertEquals(2.0, bounds.f_82293_ - bounds.f_82290_);
		assertTrue(state.m_60812_(null, POS).m_83281_());
	}

	@Test
	void fireRockBlocksNeedATierOnePickaxeAndDropThemselves() {
		// A stone pickaxe is enough for every name in the list. Each block is read in its default
		// state, so the slabs here count as a single half and drop 1.
		Player miner = holding(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
		for (String name : List.of("fire_rock_bricks_fence", "fire_rock_slabs", "firerock_bricksslabs", "large_firerock_bricksslabs")) {
			Block block = block(name);
			assertTrue(block.canHarvestBlock(block.m_49966_(), null, POS, miner), name);
			// An empty LootParams.Builder is used here, so this checks the fallback drop of the
			// block's own item.
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), new LootParams.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(item(name), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
	}

	@Test
	void discsPlayTheirSoundsAndTheOtherItemsAreWeaponsOrPlain() {
		Map.of("secunda", "secunda", "wedding_entrance", "starwars").forEach((disc, sound) -> {
			RecordItem record = assertInstanceOf(RecordItem.class, item(disc));
			assertEquals(id(sound), record.m_43051_().m_11660_());
			// assertSame proves that the disc holds the registered SoundEvent instance, not just
			// one with an equal id.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), record.m_43051_());
			assertEquals(1, record.m_41459_());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		});
		assertInstanceOf(SwordItem.class, item("azael_gladius"));
		assertInstanceOf(SwordItem.class, item("shamsieltridents"));
		for (String essence : List.of("demonicessence", "undeadessence")) {
			// The direct superclass must be Item itself, and the stack value read through m_41459_
			// must be 64, unlike the discs' 1.
			assertSame(Item.class, item(essence).getClass().getSuperclass());
			assertEquals(64, item(essence).m_41459_());
		}
	}

	@Test
	void harvestTakesAPickaxeOfTierLevelOneOrMore() {
		Block slabs = block("fire_rock_slabs");
		BlockState state = slabs.m_49966_();
		// An empty hand, a diamond sword and a wooden pickaxe are all refused. Stone and diamond
		// pickaxes are accepted, which puts the cutoff value of 1 between the wood and stone
		// tiers.
		assertFalse(slabs.canHarvestBlock(state, null, POS, holding(null)));
		assertFalse(slabs.canHarvestBlock(state, null, POS, holding(new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()))));
		assertFalse(slabs.canHarvestBlock(state, null, POS, holding(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties()))));
		assertTrue(slabs.canHarvestBlock(state, null, POS, holding(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()))));
		assertTrue(slabs.canHarvestBlock(state, null, POS, holding(new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties()))));
	}

	@Test
	void slabWithoutLootTableDropsOnePerHalf() {
		for (String name : List.of("fire_rock_slabs", "firerock_bricksslabs", "large_firerock_bricksslabs")) {
			Block slab = block(name);
			// TOP and BOTTOM each expect a count of 1, and DOUBLE expects 2. Each state comes from
			// m_61124_ on the default state.
			for (SlabType type : SlabType.values()) {
				List<ItemStack> drops = slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, type), new LootParams.Builder());
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).m_41613_(), name + " " + type);
			}
		}
	}

	@Test
	void jacuzziOutlineReachesIntoTheCellsItsFacingNames() {
		Block jacuzzi = block("jacuzzi");
		// For each facing, the 32-by-32 outline reaches one cell away in a different direction:
		// NORTH covers x from -16 to 16 and z from 0 to 32. The height is always 16.
		Map<Direction, double[]> bounds = Map.of(Direction.NORTH, new double[] {-16, 0, 0, 16, 16, 32}, Direction.EAST, new double[] {-16, 0, -16, 16, 16, 16},
				Direction.WEST, new double[] {0, 0, 0, 32, 16, 32}, Direction.SOUTH, new double[] {0, 0, -16, 32, 16, 16});
		bounds.forEach((facing, expected) -> assertArrayEquals(expected,
				sixteenths(jacuzzi.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing).m_60808_(null, POS).m_83215_()), facing.name()));
	}

	@Test
	void tabsListEveryItemOnceInRegistrationOrder() {
		// The registration order comes from every item key, with no namespace filter.
		List<ResourceLocation> registered = List.copyOf(ForgeRegistries.ITEMS.getKeys()), listed = new ArrayList<>();
		for (CreativeModeTab tab : Game.CREATIVE_MODE_TABS) {
			List<ResourceLocation> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
			// Sorting by registration index must leave each tab's list unchanged, so a tab whose
			// items are listed out of order fails here.
			assertEquals(entries.stream().sorted(Comparator.comparing(registered::indexOf)).toList(), entries);
			listed.addAll(entries);
		}
		// Equal sizes together with equal sets mean no item is listed twice across tabs and none
		// is left out.
		assertEquals(registered.size(), listed.size());
		assertEquals(new HashSet<>(registered), new HashSet<>(listed));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("nb_mod", path);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	private static CreativeModeTab tab(String name) {
		return Game.CREATIVE_MODE_TABS.getValue(id(name));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Only keys whose m_135827_ equals "nb_mod" are kept, so entries outside the mod do not
		// change the counts.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nb_mod")).count();
	}

	/** A player turned yRot (0 south, 90 west, 180 north) placing the block on the clicked face. */
	private static BlockPlaceContext placing(Block block, float yRot, Direction clickedFace) {
		// A new anonymous player is created on every call, so tests never share a player.
		Player player = new Player() {
		};
		player.m_146922_(yRot);
		// The hit lands on POS at (0.5, 64, 0.5) with the given face, and the player holds a stack
		// of the block being placed.
		return new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(new Vec3(0.5, 64, 0.5), clickedFace, POS, false));
	}

	private static Player holding(Item item) {
		Player player = new Player() {
		};
		// When the item is null, nothing is added, which gives the empty-handed case in the
		// harvest test.
		if (item != null)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static List<Object> faceAndFacing(BlockState state) {
		// The face and facing are packed in that order so they can be compared with
		// List.of(AttachFace, Direction).
		return List.of(state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	private static double[] sixteenths(AABB box) {
		// The box is scaled by 16 so that the expected values read as pixels; for example, 0.1875
		// becomes 3.
		return new double[] {box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16};
	}
}
