/*
 * Runs Game.load once for the class, then checks what it registered: block and item counts, the
 * two creative tabs, the disc sounds, which biomes receive which ore features, and which screen
 * each menu type opens. Ore checks build a ServerLevel with level(), find a biome's named feature
 * with place(), run it at ORIGIN, and read back ORIGIN, ABOVE and BELOW. Each test builds its own
 * levels with level().
 */
package net.mcreator.nbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nbmod.client.gui.ChestScreen;
import net.mcreator.nbmod.client.gui.PianoGuiScreen;
import net.mcreator.nbmod.client.gui.TurntableGUiScreen;
import net.mcreator.nbmod.init.NbModModBlocks;
import net.mcreator.nbmod.init.NbModModItems;
import net.mcreator.nbmod.init.NbModModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The mod loaded on the stand-in game: its registrations, ore features and screens, then the rules they rest on. */
class NbModModTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	private static final BlockPos ABOVE = ORIGIN.m_121945_(Direction.UP);
	private static final BlockPos BELOW = ORIGIN.m_121945_(Direction.DOWN);

	/**
	 * All tests read the registries and tab array that this single load filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadRegistersBlocksItemsTabsDiscsAndSounds() {
		// This counts the whole block registry, so adding or dropping any block changes the 129.
		assertEquals(129, ForgeRegistries.BLOCKS.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each block needs a BlockItem under its own registry name, and m_41720_ of a stack
			// made from the block must return that same item.
			assertTrue(item instanceof BlockItem && new ItemStack(block).m_41720_() == item, block.toString());
		}
		// The tab array must hold just these two names in this order, because the next line takes
		// index 0 as the nbmod tab and index 1 as the blocks tab.
		assertEquals(List.of("tabnbmod", "tabnb_blocks"), List.of(CreativeModeTab.f_40748_).stream().map(CreativeModeTab::m_40783_).toList());
		CreativeModeTab nbmod = CreativeModeTab.f_40748_[0], blocks = CreativeModeTab.f_40748_[1];
		assertSame(NbModModItems.COFFEE.get(), nbmod.m_40787_().m_41720_());
		assertSame(NbModModItems.TURMALINA.get(), blocks.m_40787_().m_41720_());
		assertEquals(95, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == nbmod).count());
		assertEquals(36, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == blocks).count());
		// Only two sounds may exist, and the lines below pair them with discs: SECUNDA plays
		// nb_mod:secunda and WEDDING_ENTRANCE plays nb_mod:starwars.
		assertEquals(Set.of(new ResourceLocation("nb_mod:starwars"), new ResourceLocation("nb_mod:secunda")), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nb_mod:secunda")), ((RecordItem) NbModModItems.SECUNDA.get()).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nb_mod:starwars")), ((RecordItem) NbModModItems.WEDDING_ENTRANCE.get()).m_43051_());
		assertSame(nbmod, NbModModItems.SECUNDA.get().m_41471_());
	}

	@Test
	void oresAreRegisteredJoinTheirBiomesAndReplaceStone() {
		// Because this is a set, two keys with the same m_135815_ name would count once against
		// the 14.
		Set<String> features = ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(14, features.size());
		// Each feature name N needs the key nb_mod:N_match in Registry.f_122861_, and no other key
		// may exist there; for example, kyanite pairs with nb_mod:kyanite_match.
		assertEquals(features.stream().map(name -> "nb_mod:" + name + "_match").collect(Collectors.toSet()),
				Registry.f_122861_.m_6566_().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// cold_ocean must receive exactly these eight features, all at UNDERGROUND_ORES.
		BiomeGenerationSettingsBuilder coldOcean = Game.loadBiome(new ResourceLocation("cold_ocean"));
		assertEquals(Set.of("kyanite", "kyanite_stairs", "malachite", "malachite_stairs", "rock_crystal", "rock_crystalstairs", "turmalina", "turmalina_stairs"),
				names(coldOcean.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertTrue(step == GenerationStep.Decoration.UNDERGROUND_ORES || coldOcean.getFeatures(step).isEmpty(), step.name());

		// Both ORIGIN and ABOVE start as f_50069_ in an f_46428_ level.
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50069_);
		assertTrue(place("jungle", "kyanite", overworld));
		// Jungle kyanite placed at ORIGIN turns both set cells into its default state, while
		// BELOW, which level() never sets, must still read f_50016_.
		assertEquals(NbModModBlocks.KYANITE.get().m_49966_(), overworld.m_8055_(ORIGIN));
		assertEquals(NbModModBlocks.KYANITE.get().m_49966_(), overworld.m_8055_(ABOVE));
		assertEquals(Blocks.f_50016_.m_49966_(), overworld.m_8055_(BELOW));
	}

	@Test
	void clientSetupBindsEachMenuTypeToItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		Map<MenuType<?>, Class<?>> screens = Map.of(NbModModMenus.PIANO_GUI, PianoGuiScreen.class, NbModModMenus.TURNTABLE_G_UI, TurntableGUiScreen.class,
				NbModModMenus.CHEST, ChestScreen.class);
		// Map.of gives no fixed order, but each pass opens its own screen and checks it at once,
		// so the order of passes does not matter.
		screens.forEach((type, screenClass) -> {
			assertSame(type, ForgeRegistries.CONTAINERS.getValue(type.getRegistryName()));
			// This opens with window id 7. The new f_91080_ must then be the mapped screen class,
			// whose menu has this type and is the same object held at f_91074_.f_36096_.
			MenuScreens.m_96201_(type, minecraft, 7, new TextComponent("menu"));
			assertSame(screenClass, minecraft.f_91080_.getClass());
			AbstractContainerMenu menu = ((AbstractContainerScreen<?>) minecraft.f_91080_).m_6262_();
			assertSame(type, menu.m_6772_());
			assertSame(menu, minecraft.f_91074_.f_36096_);
		});
	}

	@Test
	void aBiomeOutsideEverySetGetsNothing() {
		// the_end must receive no feature at any step.
		BiomeGenerationSettingsBuilder end = Game.loadBiome(new ResourceLocation("the_end"));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			assertTrue(end.getFeatures(step).isEmpty(), step.name());
	}

	@Test
	void aFeatureOutsideItsDimensionChangesNothing() {
		ServerLevel nether = level(Level.f_46429_, Blocks.f_50069_);
		// Jungle kyanite returns false in an f_46429_ level, and fire_rock from basalt_deltas
		// returns false in an f_46428_ level; both ORIGIN cells keep their blocks.
		assertFalse(place("jungle", "kyanite", nether));
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50134_);
		assertFalse(place("basalt_deltas", "fire_rock", overworld));
		assertEquals(Blocks.f_50069_.m_49966_(), nether.m_8055_(ORIGIN));
		assertEquals(Blocks.f_50134_.m_49966_(), overworld.m_8055_(ORIGIN));
	}

	@Test
	void ruleTestsRefuseUnlistedBlocksAndFireRockTakesNetherrack() {
		ServerLevel overworld = level(Level.f_46428_, Blocks.f_50134_);
		// ABOVE now differs from ORIGIN. Turmalina replaces only ABOVE and leaves f_50134_ at
		// ORIGIN, yet place still returns true.
		overworld.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place("plains", "turmalina", overworld));
		assertEquals(Blocks.f_50134_.m_49966_(), overworld.m_8055_(ORIGIN));
		assertEquals(NbModModBlocks.TURMALINA.get().m_49966_(), overworld.m_8055_(ABOVE));

		ServerLevel nether = level(Level.f_46429_, Blocks.f_50134_);
		// With the same layout, fire_rock replaces f_50134_ at ORIGIN and f_50069_ at ABOVE, and
		// BELOW stays f_50016_.
		nether.m_7731_(ABOVE, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place("basalt_deltas", "fire_rock", nether));
		BlockState fireRock = NbModModBlocks.FIRE_ROCK.get().m_49966_();
		assertEquals(List.of(fireRock, fireRock, Blocks.f_50016_.m_49966_()), List.of(nether.m_8055_(ORIGIN), nether.m_8055_(ABOVE), nether.m_8055_(BELOW)));
	}

	/** A level of the dimension holding the block at the origin and above it, air elsewhere. */
	private static ServerLevel level(ResourceKey<Level> dimension, Block atOrigin) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		// ABOVE gets the same block so that a test can overwrite that one cell alone.
		level.m_7731_(ABOVE, atOrigin.m_49966_(), 2);
		return level;
	}

	/** Places the named feature the biome received at the origin, as world generation would. */
	private static boolean place(String biome, String feature, ServerLevel level) {
		for (Holder<PlacedFeature> placed : Game.loadBiome(new ResourceLocation(biome)).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			if (BuiltinRegistries.f_194653_.m_7981_(placed.m_203334_()).equals(new ResourceLocation("nb_mod", feature)))
				return placed.m_203334_().f_191775_().m_203334_().m_65385_(level, null, new Random(0), ORIGIN);
		// A feature the biome did not receive fails the test here, rather than looking like a
		// placement that returned false.
		throw new AssertionError(biome + " did not receive " + feature);
	}

	private static Set<String> names(List<Holder<PlacedFeature>> features) {
		// As a set, a feature received twice shows up only once.
		return features.stream().map(feature -> BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()).m_135815_()).collect(Collectors.toSet());
	}
}
