/*
 * Registers a kyanite stairs block as an ore vein and places it during world generation. feature()
 * creates the OreFeature instance and wraps it in an OreConfiguration (vein size 16, replacing
 * only blocks the nested rule test accepts). It then wraps that in placement modifiers and stores
 * all three results in static fields that placedFeature() hands out later. The rule test's type is
 * registered separately during common setup. Each placement attempt is checked against the allowed
 * dimension before OreFeature carves the vein.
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

public class KyaniteStairsFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, so placedFeature() returns null if
	 * it is called first.
	 */
	public static KyaniteStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KyaniteStairsFeature();
		// The configuration reads the block from NbModModBlocks, so feature() should only be
		// called once that block can be fetched. The rule test INSTANCE decides which existing
		// blocks the vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:kyanite_stairs", FEATURE,
				new OreConfiguration(KyaniteStairsFeatureRuleTest.INSTANCE, NbModModBlocks.KYANITE_STAIRS.get().m_49966_(), 16));
		// For each chunk this makes 10 attempts. Each attempt moves to a random horizontal spot
		// inside the chunk and takes a height between the anchors built from 0 and 64. The attempt
		// is dropped unless the biome filter accepts the position.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:kyanite_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KyaniteStairsFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec below always decodes to it, so the rule carries no
		 * serialized data.
		 */
		static final KyaniteStairsFeatureRuleTest INSTANCE = new KyaniteStairsFeatureRuleTest();
		private static final Codec<KyaniteStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KyaniteStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and binds CUSTOM_MATCH to the id
			// nb_mod:kyanite_stairs_match in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:kyanite_stairs_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and reused for every later one.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a position only when the block of its current state is in base_blocks. The
		 * random source is ignored, so equal states always give the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, the type registered in init, which links this rule to its unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Biome ids written without a namespace resolve to the minecraft namespace. Set.of rejects
	 * duplicates, so each id may appear only once or class loading fails.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"),
			new ResourceLocation("sparse_jungle"),
			new ResourceLocation("birch_forest"),
			new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("ocean"),
			new ResourceLocation("dark_forest"),
			new ResourceLocation("jungle"));
	/**
	 * Holds exactly one dimension key; m_142674_ returns false for every level whose key is not
	 * this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KyaniteStairsFeature() {
		// Passes OreConfiguration's codec to the parent so the feature can decode its
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension OreFeature generates the vein unchanged, and its result is
		// returned as is.
		return super.m_142674_(context);
	}
}
