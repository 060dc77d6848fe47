/*
 * Registers a manganese epidote stairs block as an ore vein and places it during world generation.
 * feature() builds the feature, pairs it with a 16-block vein configuration whose rule test limits
 * which blocks are overwritten, and attaches placement modifiers. The three results sit in static
 * fields that placedFeature() exposes. Common setup registers the rule test type under its own id.
 * Placement is refused in any dimension other than the one allowed before OreFeature does the
 * work.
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

public class ManganeseEpidoteStairsFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, so placedFeature() returns null when called earlier.
	 */
	public static ManganeseEpidoteStairsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManganeseEpidoteStairsFeature();
		// Reads MANGANESE_EPIDOTE_STAIRS from NbModModBlocks, so feature() must not run before
		// that block exists. Vein size 16 goes to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nb_mod:manganese_epidote_stairs", FEATURE,
				new OreConfiguration(ManganeseEpidoteStairsFeatureRuleTest.INSTANCE, NbModModBlocks.MANGANESE_EPIDOTE_STAIRS.get().m_49966_(), 16));
		// In each chunk, 10 attempts are scattered horizontally within the chunk and given a
		// height between the anchors from 0 and 64. The biome filter then keeps or drops each one.
		PLACED_FEATURE = PlacementUtils.m_206509_("nb_mod:manganese_epidote_stairs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManganeseEpidoteStairsFeatureRuleTest extends RuleTest {
		/**
		 * The one instance in use; the unit codec always decodes to it, so no data is serialized
		 * with the rule.
		 */
		static final ManganeseEpidoteStairsFeatureRuleTest INSTANCE = new ManganeseEpidoteStairsFeatureRuleTest();
		private static final Codec<ManganeseEpidoteStairsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ManganeseEpidoteStairsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and registers CUSTOM_MATCH under
			// nb_mod:manganese_epidote_stairs_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nb_mod:manganese_epidote_stairs_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for states whose block appears in base_blocks. The random source is
		 * unused, so the outcome depends on the state alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH type that carries this rule's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * These three ids resolve to the minecraft namespace, and Set.of requires them to be distinct
	 * or class loading fails.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("savanna_plateau"),
			new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"));
	/**
	 * Exactly one dimension key is accepted; placements in any other level end early with false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManganeseEpidoteStairsFeature() {
		// Passes the OreConfiguration codec up so the parent can read this feature's settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, OreFeature generates the vein and its return value is
		// passed through.
		return super.m_142674_(context);
	}
}
