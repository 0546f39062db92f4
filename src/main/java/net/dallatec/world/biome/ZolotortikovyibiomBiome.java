/*
 * Defines one custom biome for a Minecraft mod: a fixed climate point that places it among other
 * biomes, and a factory method that builds its look, music, vegetation and spawn settings into a
 * Biome. createBiome first builds the special effects, then fills a generation builder with a
 * custom tree, grass, flowers and two mushrooms, then adds two shared default feature sets. It
 * finally joins these with rain and climate values into one Biome. PARAMETER_POINT is the only
 * static state.
 */
package net.dallatec.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Has no instance state; callers use only the static point and the static factory.
 */
public class ZolotortikovyibiomBiome {
    /**
     * Climate.ParameterPoint takes its arguments in the order temperature, humidity,
     * continentalness, erosion, depth, weirdness and offset, so the single-value call fills the
     * depth slot with 0 and the final 0L leaves the offset at zero.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(0.04761905F, 0.61904764F),
            Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
            Climate.Parameter.m_186822_(0.2242857F, 0.79571426F),
            Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.2891134F, 0.28231516F), 0L);

    /**
     * Builds the effects first, then the generation settings, then an empty spawn builder, and
     * passes all three with the precipitation and climate values into one BiomeBuilder chain.
     */
    public static Biome createBiome() {
        // Music takes the sound event, a minimum and maximum delay in ticks, and a flag to replace
        // current music; 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks per second.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF) // Fog Color
                .m_48034_(0x3F76E4) // Water Color
                .m_48037_(0x050533) // Water Fog Color
                .m_48040_(0x79A6FF) // Sky Color
                .m_48043_(0x9E814D) // Foliage Color Override
                .m_48045_(0x90814D) // Grass Color Override
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("tortmod:dallatec1nostalgia")), 12000, 24000, true)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The straight trunk is 4 blocks plus up to 2 extra, so 4 to 6 tall, topped by a blob of
        // leaves with radius 2, offset 0 and height 3; the same id string names both the
        // configured tree and its placement.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("tortmod:tree_zolotortikovyibiom",
                        FeatureUtils.m_206488_("tortmod:tree_zolotortikovyibiom", // Name
                                Feature.f_65760_, // Feature Type
                                new TreeConfiguration.TreeConfigurationBuilder( // Defining the tree
                                        BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), // LOG
                                        new StraightTrunkPlacer(4, 2, 0), // Trunk shape
                                        BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), // LEAVES
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), // Leaves shape
                                        new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68244_().m_68251_()),
                        List.of( // Place the tree
                                CountPlacement.m_191628_(1), // Number of attempts per chunk
                                InSquarePlacement.m_191715_(), // Spread out the attempts
                                SurfaceWaterDepthFilter.m_191950_(0), // Won't grow underwater
                                PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), // Only where the given block could survive
                                BiomeFilter.m_191561_())));

        // Grass uses a NoiseThresholdCountPlacement with the arguments -0.8, 5 and 4 instead of a
        // fixed count, then spreads across the chunk square.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("tortmod:grass_zolotortikovyibiom", VegetationFeatures.f_195182_,
                        List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Flowers and both mushrooms share one placement pattern: a count, a RarityFilter with 32,
        // a square spread, a height rule and BiomeFilter; only the count differs, 4 for flowers
        // against 1 for each mushroom.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("tortmod:flower_zolotortikovyibiom", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("tortmod:brown_mushroom_zolotortikovyibiom", VegetationFeatures.f_195176_,
                        List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                                PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "tortmod:red_mushroom_zolotortikovyibiom", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // The two shared default feature sets are added after all the custom features above.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        // No spawns are added, so this builder gives the biome spawn settings with no mob entries.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // Temperature 1.0 and downfall 0.5 feed the game's climate tint, but the grass and foliage
        // colours set above override that tint.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(1.000F) // Temperature
                .m_47611_(0.500F) // Downfall
                .m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
