/*
 * Renders MobsTestEntity with the villager model and a 0.5 shadow radius, using one fixed texture
 * for every instance and drawing it slightly below normal size.
 */
package net.dallatec.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.dallatec.entity.MobsTestEntity;

public class MobsTestRenderer extends MobRenderer<MobsTestEntity, VillagerModel<MobsTestEntity>> {
	public MobsTestRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(MobsTestEntity entity, PoseStack poseStack, float partialTickTime) {
		// 15/16 is 0.9375, applied on all three axes of the pose stack before drawing, so the
		// model shrinks uniformly by 6.25 percent.
		float scale = 15f / 16f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MobsTestEntity entity) {
		// The texture ignores the entity argument, so every MobsTestEntity looks the same.
		return new ResourceLocation("tortmod:textures/entities/wandering_trader.png");
	}
}
