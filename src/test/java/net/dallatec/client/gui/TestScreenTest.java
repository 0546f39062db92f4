/*
 * Drives the GUI opened by the golden cake: using the item on a block opens TestMenu on the server
 * and TestScreen on the client, the close button and Escape both shut it, and the button's message
 * round-trips through its buffer.
 */
package net.dallatec.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.dallatec.init.TortmodModItems;
import net.dallatec.network.TestButtonMessage;
import net.dallatec.world.inventory.TestMenu;

class TestScreenTest {
	/**
	 * One world and one player pair per test instance; JUnit builds a new instance for each test
	 * method.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_, Blocks.f_50069_.m_49966_(), 64);
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void joinTheServer() throws Exception {
		ModLoader.load();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(level, player);
	}

	/**
	 * Uses the cake on block (3, 64, -7) and fails unless a TestScreen is now open.
	 */
	TestScreen useTheGoldenCake() {
		TortmodModItems.GOLDENCAKE.get().m_6225_(new UseOnContext(level, player, new BlockPos(3, 64, -7)));
		return assertInstanceOf(TestScreen.class, minecraft.f_91080_);
	}

	@Test
	void theGoldenCakeOpensTheTestScreenAtTheClickedBlock() {
		// With no player in the context, nothing opens.
		TortmodModItems.GOLDENCAKE.get().m_6225_(new UseOnContext(level, null, new BlockPos(3, 64, -7)));
		assertNull(minecraft.f_91080_);
		TestScreen screen = useTheGoldenCake();
		// Both the server player's menu and the screen's menu must hold the clicked position.
		for (TestMenu menu : List.of(assertInstanceOf(TestMenu.class, player.f_36096_), screen.f_97732_))
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(minecraft.f_91074_, screen.f_97732_.entity);
		assertSame(minecraft.f_91074_.f_36096_, screen.f_97732_);
		assertInstanceOf(Checkbox.class, TestMenu.guistate.get("checkbox:S"));
		// Key repeats stay on while the screen is open and go off once it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Rendering binds a texture to unit 0; that texture must exist as a file under /assets.
		ResourceLocation texture = RenderSystem.shaderTextures[0];
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertNotNull(getClass().getResource("/assets/tortmod/textures/screens/test.png"));
	}

	@Test
	void theCloseButtonTellsTheServerAndClosesTheScreen() {
		TestScreen screen = useTheGoldenCake();
		// Finds the button by its "close?" label; orElseThrow fails the test if it is absent.
		Button close = (Button) screen.renderables.stream().filter(widget -> widget.message.equals(new TextComponent("close?"))).findFirst().orElseThrow();
		close.m_5691_();
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);

		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes 0, 3, 64, -7, decodes them through the buffer constructor and re-encodes,
		// proving both sides keep the same order.
		TestButtonMessage.buffer(new TestButtonMessage(new FriendlyByteBuf(Unpooled.buffer().writeInt(0).writeInt(3).writeInt(64).writeInt(-7))), buffer);
		assertEquals(List.of(0, 3, 64, -7), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	}

	@Test
	void escapeClosesTheScreen() {
		// 256 is GLFW's Escape key code; the screen must report the key as handled.
		assertTrue(useTheGoldenCake().m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
