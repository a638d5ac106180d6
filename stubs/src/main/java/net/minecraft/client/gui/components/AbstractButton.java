// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractButton extends AbstractWidget {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");

	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void m_5691_();

	@Override
	protected void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// The button is always drawn active, at v 66, or 86 while hovered; Minecraft also
		// nine-slices the texture and uses 46 when inactive.
		graphics.m_280163_(WIDGETS, getX(), getY(), 0, isHovered ? 86 : 66, width, height, 256, 256);
		Font font = Minecraft.m_91087_().font;
		int textWidth = font.width(getMessage().getString());
		graphics.m_280614_(font, getMessage(), getX() + (width - textWidth) / 2, getY() + (height - 8) / 2, 0xFFFFFF, true);
	}
}
