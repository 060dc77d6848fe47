/*
 * Registers a malachite block as an ore vein and places it during world generation. feature()
 * builds the feature and configures it with a vein size of 16 and a rule test that picks which
 * blocks may be replaced. It then attaches placement modifiers and keeps each stage in a static
 * field. placedFeature() only returns what feature() stored. Common setup registers the rule
 * test's type. At placement time the level's dimension is checked before OreFeature runs.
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

public class MalachiteFeature extends OreFeature {
	/**
	 * These fields are null until feature() assigns them, so callers must run feature() before
	 * reading them or calling placedFeature().
	 */
	public static MalachiteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MalachiteFeature();
		// Fetches the malachite block from NbModModBlocks, so this must run after that block can
		// be obtained. Size 16 is the vein size handed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:malachite", FEATURE,
				new OreConfiguration(MalachiteFeatureRuleTest.INSTANCE, NbModModBlocks.MALACHITE.get().m_49966_(), 16));
		// Ten tries per chunk, each spread to a random x and z within the chunk and a height
		// between the anchors from 0 and 64. Positions in biomes the filter rejects are discarded.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:malachite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MalachiteFeatureRuleTest extends RuleTest {
		static final MalachiteFeatureRuleTest INSTANCE = new MalachiteFeatureRuleTest();
		/**
		 * Codec.unit always yields INSTANCE, so nothing is stored when the rule is serialized.
		 */
		private static final Codec<MalachiteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MalachiteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once on the mod bus at common setup; registers CUSTOM_MATCH under
			// nb_mod:malachite_match so the rule's type has a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:malachite_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily the first time m_7715_ runs.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block behind the given state is contained in base_blocks. Random is not
		 * consulted, so the test is deterministic.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this rule to CUSTOM_MATCH and therefore to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * The four ids default to the minecraft namespace. A duplicate entry would make Set.of throw
	 * during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("ocean"),
			new ResourceLocation("beach"),
			new ResourceLocation("cold_ocean"));
	/**
	 * A single allowed dimension key, compared against the level's key on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MalachiteFeature() {
		// Gives the parent the OreConfiguration codec used to read this feature's configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passing the dimension check leaves the vein entirely to OreFeature and returns its
		// result.
		return super.m_142674_(context);
	}
}
