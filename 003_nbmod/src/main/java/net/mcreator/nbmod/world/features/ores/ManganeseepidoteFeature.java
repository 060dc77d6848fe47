/*
 * Generates veins of the mod's MANGANESEEPIDOTE block through a custom OreFeature. feature()
 * builds three objects in a fixed order and keeps them in static fields: the feature, a configured
 * holder that pairs it with a private rule test and vein size 16, and a placed holder that wraps
 * the configured one with placement modifiers. At generation time the overridden m_142674_ stops
 * in any level whose dimension key is not in generate_dimensions. Otherwise it hands the context
 * to OreFeature, which checks candidate blocks with the rule test. The rule test's type is
 * registered under its own id during common setup.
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

public class ManganeseepidoteFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; the configured holder wraps this same instance, and it is
	 * also the value feature() returns.
	 */
	public static ManganeseepidoteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManganeseepidoteFeature();
		// The configuration joins three things: the rule test singleton, which decides which
		// existing blocks a vein may replace; the default state of the mod block, which is what
		// gets placed; and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:manganeseepidote", FEATURE, new OreConfiguration(ManganeseepidoteFeatureRuleTest.INSTANCE,
				NbModModBlocks.MANGANESEEPIDOTE.get().m_49966_(), 16));
		// Must come after the configured holder is assigned, because it wraps CONFIGURED_FEATURE.
		// Modifiers run in list order, so one chunk yields ten candidate positions, each spread
		// within the chunk square, given a height between the anchors built from 0 and 64, then
		// kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:manganeseepidote", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		// Each call replaces all three static fields with newly built objects.
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids given without a namespace fall into the minecraft namespace, so these three name vanilla
	 * savanna biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManganeseepidoteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing; only a level whose dimension key equals the single entry
		// of generate_dimensions reaches the vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManganeseepidoteFeatureRuleTest extends RuleTest {
		static final ManganeseepidoteFeatureRuleTest INSTANCE = new ManganeseepidoteFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test carries no
		 * settings of its own.
		 */
		private static final Codec<ManganeseepidoteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ManganeseepidoteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering under this id during common setup lets the type returned by m_7319_ be
			// resolved when the test is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:manganeseepidote_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// Filled on the first test call rather than at class load, and it holds exactly
				// one block.
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares blocks rather than states, so every state of the listed block matches; the
			// random source plays no part.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
