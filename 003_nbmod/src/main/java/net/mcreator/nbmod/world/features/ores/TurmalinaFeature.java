/*
 * Spawns veins of the mod's TURMALINA block through a custom OreFeature. feature() fills three
 * static fields in sequence: the feature itself, a configured holder with a nested rule test, the
 * block's default state and vein size 16, and a placed holder that adds count, square,
 * height-range and biome-filter modifiers. placedFeature() reads the last of these, so it depends
 * on feature() having run. At generation the m_142674_ override refuses any level whose dimension
 * key is not listed and otherwise passes control to OreFeature. The nested rule test treats a
 * single block as replaceable and registers its type during common setup.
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

public class TurmalinaFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; the configured holder then wraps this instance.
	 */
	public static TurmalinaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TurmalinaFeature();
		// Vein size 16 and the block's default state as the placed state; the rule test singleton
		// decides which blocks may be overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:turmalina", FEATURE,
				new OreConfiguration(TurmalinaFeatureRuleTest.INSTANCE, NbModModBlocks.TURMALINA.get().m_49966_(), 16));
		// Must follow the line above because it wraps CONFIGURED_FEATURE. For each chunk, ten
		// positions are produced, spread within the chunk square, given heights between the
		// anchors from 0 and 64, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:turmalina", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if asked before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight ids with no namespace, so each resolves in minecraft; Set.of would throw at class load
	 * if one were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("plains"), new ResourceLocation("snowy_slopes"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("snowy_beach"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TurmalinaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not the one in generate_dimensions returns false before
		// a single block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurmalinaFeatureRuleTest extends RuleTest {
		static final TurmalinaFeatureRuleTest INSTANCE = new TurmalinaFeatureRuleTest();
		/**
		 * No fields are encoded; decoding always produces INSTANCE.
		 */
		private static final Codec<TurmalinaFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurmalinaFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Fired once on the mod bus at common setup, storing CUSTOM_MATCH under its own id so
			// the type from m_7319_ is registered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:turmalina_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built lazily on the first test rather than at class initialisation.
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares block types, so all states of the listed block are accepted; random has no
			// effect.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type that carries this test's unit codec.
			return CUSTOM_MATCH;
		}
	}
}
