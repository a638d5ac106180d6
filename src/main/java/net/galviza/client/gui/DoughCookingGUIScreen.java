/*
 * Draws the container screen for the dough cooking menu. The constructor copies the menu's world,
 * block position and player and fixes the panel size. The background pass draws the panel texture,
 * then dough and mixing images at offsets from the panel corner. Setup places one button relative
 * to that corner and stores it in the menu's shared guistate map.
 */
package net.galviza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galviza.world.inventory.DoughCookingGUIMenu;

public class DoughCookingGUIScreen extends AbstractContainerScreen<DoughCookingGUIMenu> {
	/**
	 * This is the same static map object as the menu's, so the button entry is reachable through
	 * DoughCookingGUIMenu.guistate and is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = DoughCookingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public DoughCookingGUIScreen(DoughCookingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background in m_7286_ uses these numbers as both drawn size
		// and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_and_delicious:textures/screens/dough_cooking_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips are drawn last, so tooltips appear above the
		// panel and slots that super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white and blending is turned on so texture alpha shows;
		// blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are from the panel's top-left corner. For a corner at (100, 50) this image lands
		// at (91, 117), partly left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/dough.png"), this.f_97735_ - 9, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/dough.png"), this.f_97735_ + 158, this.f_97736_ - 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/dough.png"), this.f_97735_ + 150, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/dough.png"), this.f_97735_ + 31, this.f_97736_ - 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/doughmixing.png"), this.f_97735_ + 78, this.f_97736_ - 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code. The player's container is closed and true is returned, so
		// super does not handle the key too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is taken from the panel corner at the time setup runs: left plus 15, top
		// plus 34, 46 by 20. Each rerun replaces the map entry.
		this.button_make = Button.m_253074_(Component.m_237115_("gui.simple_and_delicious.dough_cooking_gui.button_make"), e -> {
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_make", this.button_make);
		this.m_142416_(this.button_make);
	}
}
