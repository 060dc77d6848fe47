/*
 * Adds ore generation for the mod's ROCK_CRYSTALSTAIRS block using an OreFeature subclass.
 * feature() must run first. It builds the feature, then a configured holder carrying the private
 * rule test, the block's default state and vein size 16, then a placed holder on top of that, and
 * it keeps all three in static fields that placedFeature() later reads. Each placement attempt
 * goes through the m_142674_ override, which does nothing unless the level's dimension key is in
 * generate_dimensions and otherwise calls OreFeature. The rule test lets a vein replace only
 * blocks that appear in its one-element list, and its type is registered under its own id during
 * common setup.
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

public class RockCrystalstairsFeature extends OreFeature {
	/**
	 * Set by feature() and shared with the configured holder built right after it.
	 */
	public static RockCrystalstairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RockCrystalstairsFeature();
		// The third OreConfiguration argument is the vein size, here 16; the rule test singleton
		// chooses the replaceable blocks and the stairs block's default state fills the vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:rock_crystalstairs", FEATURE, new OreConfiguration(RockCrystalstairsFeatureRuleTest.INSTANCE,
				NbModModBlocks.ROCK_CRYSTALSTAIRS.get().m_49966_(), 16));
		// Order matters: this reads CONFIGURED_FEATURE, so it cannot move above the previous
		// assignment. The modifiers apply in sequence: ten attempts per chunk, each spread across
		// the chunk square, each given a height within the anchors from 0 and 64, and each dropped
		// if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:rock_crystalstairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// This is null whenever feature() has not yet been called.
		return PLACED_FEATURE;
	}

	/**
	 * Without a namespace each id resolves under minecraft, giving thirteen vanilla ocean, beach
	 * and peak biomes; a duplicate id would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("frozen_river"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"),
			new ResourceLocation("frozen_peaks"), new ResourceLocation("snowy_beach"));
	/**
	 * An instance field holding one dimension key, checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RockCrystalstairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a level whose dimension key appears in the set goes on to OreFeature; any other
		// level gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RockCrystalstairsFeatureRuleTest extends RuleTest {
		static final RockCrystalstairsFeatureRuleTest INSTANCE = new RockCrystalstairsFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes every input to INSTANCE.
		 */
		private static final Codec<RockCrystalstairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockCrystalstairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, so it runs once during common setup and records
			// CUSTOM_MATCH under its id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:rock_crystalstairs_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// A single-element immutable list, created once per rule test instance.
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Only the block type is compared, so every state of the listed block passes and the
			// random argument goes unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init, which links this test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
