/*
 * Draws the soda fountain's container screen and adds one image button that reports presses to the
 * server while also running the same action on the client. The constructor copies the block
 * position and player from the menu for use by the button callback. Drawing stacks the main
 * texture, two blending overlays and two slot icons, then a translated label. The button is
 * created in m_7856_ and stored in a static map shared with SodaFountainGUIMenu.
 */
package net.galviza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.galviza.GalviZaMod;
import net.galviza.network.SodaFountainGUIButtonMessage;
import net.galviza.world.inventory.SodaFountainGUIMenu;

public class SodaFountainGUIScreen extends AbstractContainerScreen<SodaFountainGUIMenu> {
	/**
	 * This is the very map held by SodaFountainGUIMenu.guistate, so what is stored here stays
	 * reachable after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SodaFountainGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_red_button;

	public SodaFountainGUIScreen(SodaFountainGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is drawn at exactly this 176 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_and_delicious:textures/screens/soda_fountain_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering: m_280273_ goes under the superclass output, and
		// m_280072_ goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The color is set to white and blending enabled so overlay alpha shows through. Blending
		// is disabled afterwards to keep later drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay spans 303 to 479 across and 115 to 281 down from the origin, entirely right
		// of the 176-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/blending.png"), this.f_97735_ + 303, this.f_97736_ + 115, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/cup_slot_icon.png"), this.f_97735_ + 78, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/empty_bucket_slot.png"), this.f_97735_ + 24, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		// This overlay is drawn after the slot icons and covers 15 to 191 across and -2 to 164
		// down, so it lies over both icons.
		guiGraphics.m_280163_(new ResourceLocation("simple_and_delicious:textures/screens/blending.png"), this.f_97735_ + 15, this.f_97736_ - 2, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is swallowed and returns true, and any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at panel position 6, 7 and its text is looked up by translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_and_delicious.soda_fountain_gui.label_blending"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 pixels square at 141, 61, using a 16 by 32 texture with a 16-pixel
		// vertical step for its two frames.
		imagebutton_red_button = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("simple_and_delicious:textures/screens/atlas/imagebutton_red_button.png"), 16, 32, e -> {
			// Button id 0 and the block position go to the server, and handleButtonAction runs the
			// same action on the client straight away.
			GalviZaMod.PACKET_HANDLER.sendToServer(new SodaFountainGUIButtonMessage(0, x, y, z));
			SodaFountainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Rebuilding the screen replaces this entry with the new button.
		guistate.put("button:imagebutton_red_button", imagebutton_red_button);
		this.m_142416_(imagebutton_red_button);
	}
}
