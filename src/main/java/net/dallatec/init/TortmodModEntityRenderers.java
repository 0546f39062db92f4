/*
 * Client-only mod-bus subscriber that binds the mobs_test entity type to MobsTestRenderer, whose
 * constructor serves as the renderer factory.
 */
package net.dallatec.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dallatec.client.renderer.MobsTestRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TortmodModEntities.MOBS_TEST.get(), MobsTestRenderer::new);
	}
}
