/*
 * Draws a 176 by 166 container screen for the menu's block position, with fixed text labels, a
 * button that reports action 0 for that position, and one checkbox. The constructor copies the
 * world, coordinates and player from the TestMenu, and the button callback later uses those
 * copies. Each time the screen builds its widgets, it stores the new checkbox in the map shared
 * with TestMenu, so code reading that map sees the checkbox currently on screen.
 */
package net.dallatec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.dallatec.TortmodMod;
import net.dallatec.network.TestButtonMessage;
import net.dallatec.world.inventory.TestMenu;

public class TestScreen extends AbstractContainerScreen<TestMenu> {
	/**
	 * This is the same map object as TestMenu.guistate and it is static, so every instance of this
	 * screen writes into it.
	 */
	private final static HashMap<String, Object> guistate = TestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	Checkbox S;

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are both the panel size and the texture size passed when the
		// background image is drawn, so the whole image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tortmod:textures/screens/test.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		RenderSystem.m_157456_(0, new ResourceLocation("tortmod:textures/screens/galochka_niet.png"));
		m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 92, 0, 0, 0, 0, 0, 0);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true, so
		// the superclass never receives it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Did you seriously think that", 15, 70, -12829636);
		this.f_96547_.m_92883_(ms, "will there be something here?", 15, 88, -12829636);
		this.f_96547_.m_92883_(ms, "Main site mod:", 51, 43, -12829636);
		this.f_96547_.m_92883_(ms, "mod-site.example", 9, 52, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true when the widgets are built and back to false in m_7861_ when the
		// screen goes away.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(
				new Button(this.f_97735_ + 60, this.f_97736_ + 115, 61, 20, new TextComponent("close?"), e -> {
					// The same action id 0 and coordinates go both to the server and to
					// handleButtonAction on this client with the local player.
					TortmodMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
					TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.S = new Checkbox(this.f_97735_ + 78, this.f_97736_ + 16, 20, 20, new TextComponent(""), false);
		// The key is fixed, so this replaces any checkbox stored by an earlier call.
		guistate.put("checkbox:S", this.S);
		this.m_142416_(this.S);
	}
}
