// Stand-in for Forge 40 (see README).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.containerCounter = player.containerCounter % 100 + 1;
		// Forge first closes any open menu and afterwards posts a container-open event; neither
		// happens here.
		player.f_36096_ = containerSupplier.m_7208_(player.containerCounter, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// Forge sends this to the client as a packet; here the client opens the menu within the
		// same call.
		openContainer(player.f_36096_.menuType, player.containerCounter, containerSupplier.m_5446_(), extraData);
	}

	// What the integrated client does with the open-container message.
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openContainer(MenuType<T> type, int windowId, Component name, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, name));
	}
}
