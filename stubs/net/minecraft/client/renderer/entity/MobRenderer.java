// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public final M model;
	public final float shadowRadius;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {
	}
}
