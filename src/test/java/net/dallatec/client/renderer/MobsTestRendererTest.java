/*
 * Loads the mod, then checks the mobs_test entity type from every side in one test, building a mob
 * in a fresh world to drive its renderer.
 */
package net.dallatec.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.dallatec.entity.MobsTestEntity;
import net.dallatec.init.TortmodModBiomes;

// The mob mobs_test: its type, attributes, spawn placement, renderer and the biome it spawns in.
class MobsTestRendererTest {
	@Test
	@SuppressWarnings("unchecked")
	void theMobIsRegisteredRenderedAndSpawnsInTheEmeraldCakeBiome() throws Exception {
		ModLoader.load();
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("tortmod", "mobs_test"));
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(1.95f, type.height);
		// Creating the mob through its type proves the type builds MobsTestEntity.
		MobsTestEntity mob = assertInstanceOf(MobsTestEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_(), 64)));
		// Base values come from the attribute builder registered for the type: 10 and 0.3, as set
		// in MobsTestEntity.createAttributes.
		assertEquals(10.0, ModLoader.ATTRIBUTES.get(type).baseValues.get(Attributes.f_22276_));
		assertEquals(0.3, ModLoader.ATTRIBUTES.get(type).baseValues.get(Attributes.f_22279_));
		SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(type);
		assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());

		// This cast is unchecked, which is why the method suppresses that warning.
		EntityRendererProvider<MobsTestEntity> provider = (EntityRendererProvider<MobsTestEntity>) ModLoader.renderers.get(type);
		MobsTestRenderer renderer = assertInstanceOf(MobsTestRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()));
		PoseStack poseStack = new PoseStack();
		renderer.m_7546_(mob, poseStack, 0);
		// Scales start at 1 on each axis, so a scaleY of 15/16 means the renderer scaled by 0.9375
		// once.
		assertEquals(15f / 16f, poseStack.scaleY);
		// The texture is checked both as a name and as a file on the classpath.
		assertEquals(new ResourceLocation("tortmod", "textures/entities/wandering_trader.png"), renderer.m_5478_(mob));
		assertTrue(getClass().getResource("/assets/tortmod/textures/entities/wandering_trader.png") != null);

		// The SpawnerData holds weight 20 with groups of 1 to 1, and must be listed in the biome's
		// AMBIENT spawners.
		assertTrue(TortmodModBiomes.IZUMRUDNYITORTIKOVYIBIOM.get().spawns.spawners.get(MobCategory.AMBIENT).contains(new MobSpawnSettings.SpawnerData(type, 20, 1, 1)));
	}
}
