/*
 * Places veins of the mod's turmalina stairs block state during world generation, with a private
 * rule test that decides which existing blocks a vein may overwrite. Calling feature() creates the
 * instance and then builds the configured and placed holders in that order, storing all three in
 * shared static fields that placedFeature() hands out later. At placement time the override checks
 * the level's dimension against a one-entry set before handing off to OreFeature. The rule test
 * registers its own type during common setup and accepts a state only when its block is in its
 * base list.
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

public class TurmalinaStairsFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs, so placedFeature() returns null if called before
	 * it.
	 */
	public static TurmalinaStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TurmalinaStairsFeature();
		// This must come after the FEATURE assignment because the configuration is bound to that
		// instance; 16 is the vein size, and the rule test limits which blocks a vein replaces.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:turmalina_stairs", FEATURE, new OreConfiguration(TurmalinaStairsFeatureRuleTest.INSTANCE,
				NbModModBlocks.TURMALINA_STAIRS.get().m_49966_(), 16));
		// This is built from CONFIGURED_FEATURE, so it has to follow it: 10 attempts, each moved
		// within the square, kept between the anchors made from 0 and 64, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:turmalina_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation gives them its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("plains"), new ResourceLocation("snowy_slopes"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));
	/**
	 * Only this single dimension key passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TurmalinaStairsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false at once, so no block there is changed and OreFeature's
		// vein logic is never reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurmalinaStairsFeatureRuleTest extends RuleTest {
		static final TurmalinaStairsFeatureRuleTest INSTANCE = new TurmalinaStairsFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test carries no data of its own.
		 */
		private static final Codec<TurmalinaStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurmalinaStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs when the common setup event fires on the mod bus, and it registers
			// CUSTOM_MATCH in the rule test type registry under this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:turmalina_stairs_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test call and then reused by the shared instance.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// This is true only when the state's block is in the list; the random source is never
			// read, so a given block always gets the same answer.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
