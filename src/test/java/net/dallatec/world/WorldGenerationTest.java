/*
 * Places the mod's world-generation features into small stand-alone worlds and checks what they
 * change: ores, flowers, the tests structure and the biome source. Features are taken from the
 * plains biome for each generation step and run at one fixed position, with a seeded or rigged
 * Random so that results repeat.
 */
package net.dallatec.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.dallatec.init.TortmodModBiomes;
import net.dallatec.init.TortmodModBlocks;
import net.dallatec.world.biome.IzumrudnyitortikovyibiomBiome;
import net.dallatec.world.biome.ZolotortikovyibiomBiome;
import net.dallatec.world.features.TestsFeature;

class WorldGenerationTest {
	/**
	 * Every placement below uses this position; only its x and z show up in the structure result.
	 */
	static final BlockPos ORIGIN = new BlockPos(16, 20, -32);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call gives a new world, so no test sees blocks placed by another.
	 */
	static ServerLevel world(ResourceKey<Level> dimension, Block fill) {
		return new ServerLevel(dimension, fill.m_49966_(), 64);
	}

	static List<Holder<PlacedFeature>> plainsFeatures(GenerationStep.Decoration step) {
		return ForgeRegistries.BIOMES.getValue(ModLoader.PLAINS).generation.features.get(step);
	}

	/**
	 * A Random whose nextInt(bound) gives value capped at bound - 1: always(60000) with bound 10
	 * gives 9, and always(3) with bound 3 gives 2. All other methods stay random.
	 */
	static Random always(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}

	@Test
	void eachOreReplacesOnlyItsBaseBlocksInTheOverworld() {
		Set<ResourceLocation> ores = plainsFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> {
			ServerLevel stone = world(Level.f_46428_, Blocks.f_50069_);
			// new Random(1) gives the same sequence on each run, so the outcome does not vary.
			assertTrue(feature.m_203334_().m_191782_(stone, new Random(1), ORIGIN));
			ServerLevel dirt = world(Level.f_46428_, Blocks.f_50493_);
			ServerLevel nether = world(Level.f_46429_, Blocks.f_50069_);
			// In the dirt world and in the f_46429_ dimension the feature must fail and place
			// nothing.
			assertFalse(feature.m_203334_().m_191782_(dirt, new Random(1), ORIGIN) || feature.m_203334_().m_191782_(nether, new Random(1), ORIGIN));
			assertTrue(dirt.blocks.isEmpty() && nether.blocks.isEmpty());
			// The block left at ORIGIN shows which ore this feature places.
			return ForgeRegistries.BLOCKS.getKey(stone.m_8055_(ORIGIN).m_60734_());
		}).collect(Collectors.toSet());
		assertEquals(Set.of("goldblockiron", "rudazolotoghotorta", "iron_tort", "rudaobychnoghotorta", "rudatorta", "rudashokoladnoghotorta", "rudaalmaznoghotorta"),
				ores.stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
	}

	@Test
	void theFlowersGrowInTheOverworldOnly() {
		List<Block> flowers = List.of(TortmodModBlocks.ZOLOTOITORTIKOVYIMAK.get(), TortmodModBlocks.ZOLOTOITORTIKOVYODUVANCHIK.get());
		List<Holder<PlacedFeature>> features = plainsFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		// Exactly two vegetal features, in the same order as the flowers list.
		assertEquals(2, features.size());
		for (int i = 0; i < 2; i++) {
			ServerLevel overworld = world(Level.f_46428_, Blocks.f_50493_);
			assertTrue(features.get(i).m_203334_().m_191782_(overworld, new Random(1), ORIGIN));
			assertTrue(overworld.blocks.containsValue(flowers.get(i).m_49966_()));
			assertFalse(features.get(i).m_203334_().m_191782_(world(Level.f_46429_, Blocks.f_50493_), new Random(1), ORIGIN));
		}
	}

	@Test
	void theTestsStructurePlacesTheSavedTemplateOnTheSurfaceWhenItsChanceHits() {
		Holder<PlacedFeature> tests = plainsFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).get(0);
		ServerLevel overworld = world(Level.f_46428_, Blocks.f_50069_);
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("tortmod", "danchtort1"));
		// Puts one block at (0, 1, 0) of the saved template so that a placement can be seen.
		template.blocks.put(new BlockPos(0, 1, 0), Blocks.f_50493_.m_49966_());
		// A huge forced roll misses the chance, and the world must stay untouched.
		assertFalse(tests.m_203334_().m_191782_(overworld, always(60000), ORIGIN));
		assertTrue(overworld.blocks.isEmpty());
		assertTrue(tests.m_203334_().m_191782_(overworld, always(0), ORIGIN));
		// The template block lands at ORIGIN's x and z but at y 64, so the height comes from the
		// world, not from ORIGIN's 20.
		assertEquals(Blocks.f_50493_.m_49966_(), overworld.m_8055_(new BlockPos(16, 64, -32)));

		ServerLevel withoutTemplate = world(Level.f_46428_, Blocks.f_50069_);
		// Without the danchtort1 template the feature returns false and changes nothing.
		assertFalse(new TestsFeature().m_142674_(new FeaturePlaceContext<>(withoutTemplate, always(0), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertTrue(withoutTemplate.blocks.isEmpty());

		ServerLevel turned = world(Level.f_46428_, Blocks.f_50069_);
		StructurePlaceSettings[] used = new StructurePlaceSettings[1];
		// This template only records the settings it is placed with.
		turned.m_8875_().structureRepository.put(new ResourceLocation("tortmod", "danchtort1"), new StructureTemplate() {
			@Override
			public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
				used[0] = settings;
				return true;
			}
		});
		// always(3) drives the feature's random choices; the recorded mirror and rotation must
		// match this forced roll.
		assertTrue(new TestsFeature().m_142674_(new FeaturePlaceContext<>(turned, always(3), ORIGIN, NoneFeatureConfiguration.f_67816_)));
		assertEquals(Mirror.FRONT_BACK, used[0].mirror);
		assertEquals(Rotation.COUNTERCLOCKWISE_90, used[0].rotation);
	}

	@Test
	void bothBiomesArePlacedInTheOverworldBesideTheVanillaOne() {
		// The biome source is read from the server's settings, and the same chain must still point
		// at it afterwards.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ModLoader.server.m_129910_().m_5961_().m_64666_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = source.f_48435_.m_186850_();
		// Plains comes first, and the two mod biomes follow in this order.
		assertEquals(List.of(ForgeRegistries.BIOMES.getValue(ModLoader.PLAINS), TortmodModBiomes.ZOLOTORTIKOVYIBIOM.get(), TortmodModBiomes.IZUMRUDNYITORTIKOVYIBIOM.get()),
				biomes.stream().map(pair -> pair.getSecond().m_203334_()).toList());
		assertEquals(List.of(ZolotortikovyibiomBiome.PARAMETER_POINT, IzumrudnyitortikovyibiomBiome.PARAMETER_POINT), biomes.subList(1, 3).stream().map(Pair::getFirst).toList());
		assertEquals(source, ModLoader.server.m_129910_().m_5961_().m_64666_().f_62138_);
		// The first mod biome's music event must be tortmod:dallatec1nostalgia.
		assertEquals(new ResourceLocation("tortmod", "dallatec1nostalgia"), TortmodModBiomes.ZOLOTORTIKOVYIBIOM.get().effects.music.event().location);
	}
}
