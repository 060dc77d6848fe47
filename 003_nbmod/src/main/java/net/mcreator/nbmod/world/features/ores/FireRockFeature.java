/*
 * Defines an ore feature that places fire rock blocks, plus a rule test that decides which
 * existing blocks a vein may replace. feature() must run before placedFeature() is used, because
 * it alone creates the feature, its configuration and its placement and stores them in the three
 * static fields, which otherwise stay null. The rule test's type gets its registry name during
 * common setup. At generation time m_142674_ first checks the level's dimension key and hands off
 * to OreFeature only for the one allowed key.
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

public class FireRockFeature extends OreFeature {
	public static FireRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new FireRockFeature();
		// The configuration targets blocks accepted by the shared rule test, places the state
		// returned by m_49966_ for the fire rock block, and uses a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:fire_rock", FEATURE, new OreConfiguration(FireRockFeatureRuleTest.INSTANCE, NbModModBlocks.FIRE_ROCK.get().m_49966_(), 16));
		// Placement makes 10 attempts per chunk, spreads them within the chunk square, picks
		// heights between the anchors built from 0 and 64, and drops any attempt the biome filter
		// rejects.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:fire_rock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireRockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes back to it, so every configuration
		 * using this test shares its lazily built block list.
		 */
		static final FireRockFeatureRuleTest INSTANCE = new FireRockFeatureRuleTest();
		private static final Codec<FireRockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FireRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH, which m_7319_ returns, the name "nb_mod:fire_rock_match" in the
			// rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:fire_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at class load, and only the block of
			// the given state is compared, so any state of either listed block matches.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public FireRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Two biome names without a namespace, so both fall in the default "minecraft" namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("basalt_deltas")

	);
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
