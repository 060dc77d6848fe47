/*
 * Defines an ore feature that places kyanite veins, along with a rule test that only allows one
 * vanilla block to be replaced. feature() must be called first: it creates the feature, its
 * configuration and its placement and keeps them in static fields that placedFeature() then
 * returns, and these stay null until that call. The rule test's type is named in the registry
 * during common setup. When a chunk generates, m_142674_ runs OreFeature's placement only if the
 * level's dimension key matches the single entry in generate_dimensions.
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

public class KyaniteFeature extends OreFeature {
	public static KyaniteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new KyaniteFeature();
		// The configuration pairs the shared rule test with the kyanite block's state from
		// m_49966_ and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:kyanite", FEATURE,
				new OreConfiguration(KyaniteFeatureRuleTest.INSTANCE, NbModModBlocks.KYANITE.get().m_49966_(), 16));
		// The placement list makes 10 attempts per chunk, spreads each within the chunk square,
		// picks a height between the anchors built from 0 and 64, and ends with the biome filter,
		// which can drop an attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:kyanite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class KyaniteFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; the unit codec always decodes to this object, so configurations never
		 * carry a separate copy of the test.
		 */
		static final KyaniteFeatureRuleTest INSTANCE = new KyaniteFeatureRuleTest();
		private static final Codec<KyaniteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<KyaniteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Names CUSTOM_MATCH "nb_mod:kyanite_match" in the rule test type registry on common
			// setup; m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:kyanite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test; unlike the fire rock tests the list holds one block, and
			// only the block behind the state is compared, so all its states match.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public KyaniteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fifteen biome names with no namespace given, so each resolves to the default "minecraft"
	 * namespace; Set.of would throw at class load if any two were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("birch_forest"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("dark_forest"),
			new ResourceLocation("jungle")

	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key differs from the single allowed key gets false and no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
