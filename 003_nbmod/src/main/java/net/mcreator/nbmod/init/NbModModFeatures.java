/*
 * Registers fourteen world-generation features under the "nb_mod" namespace and remembers how each
 * one should be placed in biomes. Each static field initializer calls register, which queues the
 * Feature supplier in a deferred register and appends its placement data (stage, biome set,
 * placed-feature supplier) to a shared list. When Forge loads a biome, addFeaturesToBiomes walks
 * that list and adds every matching placed feature to the biome's generation settings. Static
 * initializers run top to bottom, so the list must be declared before the feature fields that fill
 * it.
 */
package net.mcreator.nbmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nbmod.world.features.ores.FireRockFeature;
import net.mcreator.nbmod.world.features.ores.FireRockStairsFeature;
import net.mcreator.nbmod.world.features.ores.KyaniteFeature;
import net.mcreator.nbmod.world.features.ores.KyaniteStairsFeature;
import net.mcreator.nbmod.world.features.ores.MalachiteFeature;
import net.mcreator.nbmod.world.features.ores.MalachiteStairsFeature;
import net.mcreator.nbmod.world.features.ores.ManganeseEpidoteStairsFeature;
import net.mcreator.nbmod.world.features.ores.ManganeseepidoteFeature;
import net.mcreator.nbmod.world.features.ores.RockCrystalFeature;
import net.mcreator.nbmod.world.features.ores.RockCrystalstairsFeature;
import net.mcreator.nbmod.world.features.ores.TurmalinaFeature;
import net.mcreator.nbmod.world.features.ores.TurmalinaStairsFeature;
import net.mcreator.nbmod.world.features.ores.YellowCalciteStairsFeature;
import net.mcreator.nbmod.world.features.ores.YellowcalciteFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NbModModFeatures {
	/**
	 * Feature suppliers given to this register are not called at field initialization; Forge calls
	 * them later, when the register has been attached to a mod event bus and the feature registry
	 * event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nb_mod");

	/**
	 * Must stay above the feature fields: if it were declared after them, register would run while
	 * this field is still null and throw a NullPointerException during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Registers the name "nb_mod:yellowcalcite"; the placed-feature supplier is stored unresolved
	 * and is only called once a biome that qualifies is loading.
	 */
	public static final RegistryObject<Feature<?>> YELLOWCALCITE = register("yellowcalcite", YellowcalciteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowcalciteFeature.GENERATE_BIOMES, YellowcalciteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE = register("malachite", MalachiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteFeature.GENERATE_BIOMES, MalachiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGANESEEPIDOTE = register("manganeseepidote", ManganeseepidoteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManganeseepidoteFeature.GENERATE_BIOMES, ManganeseepidoteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURMALINA = register("turmalina", TurmalinaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurmalinaFeature.GENERATE_BIOMES, TurmalinaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_CRYSTAL = register("rock_crystal", RockCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockCrystalFeature.GENERATE_BIOMES, RockCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KYANITE = register("kyanite", KyaniteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KyaniteFeature.GENERATE_BIOMES, KyaniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_ROCK = register("fire_rock", FireRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireRockFeature.GENERATE_BIOMES, FireRockFeature::placedFeature));
	/**
	 * The stairs entries use the same UNDERGROUND_ORES stage as the plain ore entries, so they are
	 * added to the same decoration list.
	 */
	public static final RegistryObject<Feature<?>> FIRE_ROCK_STAIRS = register("fire_rock_stairs", FireRockStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FireRockStairsFeature.GENERATE_BIOMES, FireRockStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KYANITE_STAIRS = register("kyanite_stairs", KyaniteStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KyaniteStairsFeature.GENERATE_BIOMES, KyaniteStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_CRYSTALSTAIRS = register("rock_crystalstairs", RockCrystalstairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockCrystalstairsFeature.GENERATE_BIOMES, RockCrystalstairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURMALINA_STAIRS = register("turmalina_stairs", TurmalinaStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurmalinaStairsFeature.GENERATE_BIOMES, TurmalinaStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANGANESE_EPIDOTE_STAIRS = register("manganese_epidote_stairs", ManganeseEpidoteStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManganeseEpidoteStairsFeature.GENERATE_BIOMES,
					ManganeseEpidoteStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_CALCITE_STAIRS = register("yellow_calcite_stairs", YellowCalciteStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowCalciteStairsFeature.GENERATE_BIOMES, YellowCalciteStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MALACHITE_STAIRS = register("malachite_stairs", MalachiteStairsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteStairsFeature.GENERATE_BIOMES, MalachiteStairsFeature::placedFeature));

	/**
	 * Records the placement data first and then returns the deferred handle, which resolves to the
	 * real Feature only after registration. Field order therefore decides the order in which
	 * features are appended to each biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Checks every recorded entry against the loading biome's name; for example, an entry
		// whose set holds only minecraft:plains is added when plains loads and skipped for desert.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome loading handler needs for one feature: the decoration stage, the
	 * allowed biome names (null for all), and a deferred lookup of the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
