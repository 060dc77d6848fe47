/*
 * Places veins of the mod's ROCK_CRYSTAL block by subclassing OreFeature. Calling feature()
 * creates the feature, a configured holder that ties it to a nested rule test, the block's default
 * state and vein size 16, and a placed holder that wraps the configured one with count,
 * square-spread, height-range and biome-filter modifiers, and it stores all three statically.
 * During generation the m_142674_ override drops any level whose dimension key is missing from
 * generate_dimensions and defers to OreFeature for the rest. The nested rule test registers its
 * type under its own id on the common setup event, and it accepts only one block as replaceable.
 */
package net.mcreator.nbmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.nbmod.init.NbModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RockCrystalFeature extends OreFeature {
	/**
	 * Null before feature() is called; afterwards it is the instance held inside
	 * CONFIGURED_FEATURE.
	 */
	public static RockCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RockCrystalFeature();
		// Vein size is 16 and the placed state is the block's default state; which blocks the vein
		// may overwrite is left entirely to the rule test singleton.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:rock_crystal", FEATURE, new OreConfiguration(RockCrystalFeatureRuleTest.INSTANCE,
				NbModModBlocks.ROCK_CRYSTAL.get().m_49966_(), 16));
		// Relies on CONFIGURED_FEATURE having just been set. Worked through for one chunk: the
		// count gives ten positions, each is moved within the chunk square and given a height
		// between the anchors made from 0 and 64, and the biome filter then discards the ones that
		// fail.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:rock_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Gives back null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Thirteen ids, all in the default minecraft namespace because none is given. Set.of rejects
	 * duplicates at class initialisation, so a repeated entry here would throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"),
			new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RockCrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the one-entry dimension set makes the method report nothing placed
		// without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RockCrystalFeatureRuleTest extends RuleTest {
		static final RockCrystalFeatureRuleTest INSTANCE = new RockCrystalFeatureRuleTest();
		/**
		 * The unit codec has nothing to read or write and always yields INSTANCE.
		 */
		private static final Codec<RockCrystalFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockCrystalFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on the mod bus during common setup and files CUSTOM_MATCH under its own
			// id, so m_7319_ hands out a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:rock_crystal_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Overrides RuleTest by matching its signature even without the annotation. The list is
		 * built lazily on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block only, so any of its states counts; random is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}


		/**
		 * Also an override by signature; it ties this test to the registered codec type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
