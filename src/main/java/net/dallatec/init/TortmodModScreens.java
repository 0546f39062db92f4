/*
 * Registers TestScreen on the client as the screen for the TortmodModMenus.TEST menu type, so
 * opening that menu builds a TestScreen.
 */
package net.dallatec.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.dallatec.client.gui.TestScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TortmodModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because setup handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TortmodModMenus.TEST, TestScreen::new);
		});
	}
}
