/*
 * Registers ten world-generation features and records, for each one, where it should be placed.
 * register() both adds the feature supplier to the DeferredRegister and appends a
 * FeatureRegistration holding its generation stage, an optional biome set and a supplier of its
 * placed feature. The class listens on the Forge bus. Each time a biome loads, addFeaturesToBiomes
 * walks the recorded list and adds the matching placed features to that biome's generation
 * settings. Seven are ores at UNDERGROUND_ORES, two are plants at VEGETAL_DECORATION and one sits
 * at SURFACE_STRUCTURES.
 */
package net.dallatec.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.dallatec.world.features.TestsFeature;
import net.dallatec.world.features.ores.GoldblockironFeature;
import net.dallatec.world.features.ores.RudaalmaznoghotortaFeature;
import net.dallatec.world.features.ores.RudakamiennoghotortaFeature;
import net.dallatec.world.features.ores.RudaobychnoghotortaFeature;
import net.dallatec.world.features.ores.RudashokoladnoghotortaFeature;
import net.dallatec.world.features.ores.RudatortaFeature;
import net.dallatec.world.features.ores.RudazolotoghotortaFeature;
import net.dallatec.world.features.plants.ZolotoitortikovyimakFeature;
import net.dallatec.world.features.plants.ZolotoitortikovyoduvanchikFeature;

@Mod.EventBusSubscriber
public class TortmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tortmod");
	/**
	 * Static fields initialise in textual order, so this list must stay declared above the
	 * RegistryObject fields; otherwise register() would add to a null list while they initialise.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Passing placedFeature as a method reference delays fetching the holder until a biome loads,
	 * after the feature itself has been registered.
	 */
	public static final RegistryObject<Feature<?>> GOLDBLOCKIRON = register("goldblockiron", GoldblockironFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldblockironFeature.GENERATE_BIOMES, GoldblockironFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDAZOLOTOGHOTORTA = register("rudazolotoghotorta", RudazolotoghotortaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RudazolotoghotortaFeature.GENERATE_BIOMES, RudazolotoghotortaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRON_TORT = register("iron_tort", RudakamiennoghotortaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RudakamiennoghotortaFeature.GENERATE_BIOMES, RudakamiennoghotortaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDAOBYCHNOGHOTORTA = register("rudaobychnoghotorta", RudaobychnoghotortaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RudaobychnoghotortaFeature.GENERATE_BIOMES, RudaobychnoghotortaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDATORTA = register("rudatorta", RudatortaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RudatortaFeature.GENERATE_BIOMES, RudatortaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDASHOKOLADNOGHOTORTA = register("rudashokoladnoghotorta", RudashokoladnoghotortaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RudashokoladnoghotortaFeature.GENERATE_BIOMES, RudashokoladnoghotortaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUDAALMAZNOGHOTORTA = register("rudaalmaznoghotorta", RudaalmaznoghotortaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RudaalmaznoghotortaFeature.GENERATE_BIOMES, RudaalmaznoghotortaFeature::placedFeature));
	/**
	 * Plant features go in VEGETAL_DECORATION, the stage after the ore stage.
	 */
	public static final RegistryObject<Feature<?>> ZOLOTOITORTIKOVYIMAK = register("zolotoitortikovyimak", ZolotoitortikovyimakFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ZolotoitortikovyimakFeature.GENERATE_BIOMES, ZolotoitortikovyimakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOLOTOITORTIKOVYODUVANCHIK = register("zolotoitortikovyoduvanchik", ZolotoitortikovyoduvanchikFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ZolotoitortikovyoduvanchikFeature.GENERATE_BIOMES, ZolotoitortikovyoduvanchikFeature::placedFeature));
	/**
	 * TESTS is the only entry at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> TESTS = register("tests", TestsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TestsFeature.GENERATE_BIOMES, TestsFeature::placedFeature));

	/**
	 * The list entry and the registry entry are independent: the FeatureRegistration holds no
	 * reference to the returned RegistryObject, only its own placedFeature supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryName, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means every biome. Otherwise the loading biome's name must be in the
		// set: for a set containing one biome id, only that biome's BiomeLoadingEvent passes the
		// check. placedFeature().get() runs again for every biome that matches, and the result is
		// appended to that biome's list for the recorded stage.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS)
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
	}

	/**
	 * Holds the stage, the allowed biome ids (null for all) and a lazy supplier of the placed
	 * feature for one registered feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
