/*
 * Generates veins of the mod's yellowcalcite block state in one dimension, using a private rule
 * test to choose which existing blocks may be replaced. feature() builds the instance, then a
 * configured holder bound to it, then a placed holder bound to that, and stores each in a static
 * field that placedFeature() returns. Each placement call first rejects other dimensions and then
 * runs OreFeature's own logic. The rule test registers its type during common setup and matches a
 * state when its block is in a one-block list.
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

public class YellowcalciteFeature extends OreFeature {
	/**
	 * These fields are shared and start as null; they are set only by feature().
	 */
	public static YellowcalciteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowcalciteFeature();
		// This depends on FEATURE being assigned just above; the OreConfiguration uses vein size
		// 16 and lets only blocks passing the nested test be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:yellowcalcite", FEATURE, new OreConfiguration(
				YellowcalciteFeatureRuleTest.INSTANCE, NbModModBlocks.YELLOWCALCITE.get().m_49966_(), 16));
		// This needs CONFIGURED_FEATURE to exist already; its modifiers are 10 attempts, square
		// spread, heights between anchors for 0 and 64, and a biome filter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:yellowcalcite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are two ids given without a namespace, so ResourceLocation supplies the default.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("wooded_badlands"),
			new ResourceLocation("desert"));
	/**
	 * This holds the single dimension key accepted by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YellowcalciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is absent, the method returns false and the inherited vein placement is
		// skipped entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowcalciteFeatureRuleTest extends RuleTest {
		static final YellowcalciteFeatureRuleTest INSTANCE = new YellowcalciteFeatureRuleTest();
		/**
		 * Every decode returns the same INSTANCE, since no fields need reading.
		 */
		private static final Codec<YellowcalciteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YellowcalciteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod-bus common setup event, this registers CUSTOM_MATCH under this id
			// in the rule test type registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:yellowcalcite_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created on first use and kept afterwards by the single shared instance.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// The result depends only on whether the state's block is in the list, so the random
			// source has no effect.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
