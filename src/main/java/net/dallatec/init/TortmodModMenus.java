/*
 * Creates the mod's menu type from TestMenu's constructor through Forge's factory, whose client
 * side also receives the extra data buffer, and registers it as tortmod:test when the mod bus
 * posts the menu registry event.
 */
package net.dallatec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.dallatec.world.inventory.TestMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TortmodModMenus {
	public static final MenuType<TestMenu> TEST = IForgeMenuType.create(TestMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(TEST.setRegistryName(new ResourceLocation("tortmod", "test")));
	}
}
