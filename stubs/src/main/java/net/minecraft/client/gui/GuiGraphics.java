// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: each call is recorded as one line of calls(), e.g.
 * "blit <texture> x y u v width height texWidth texHeight", "text x y color shadow <string>",
 * "fill x1 y1 x2 y2 colorFrom colorTo", "translate dx dy".
 */
public class GuiGraphics {
	private final List<String> calls = new ArrayList<>();

	public List<String> calls() {
		return calls;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		calls.add("blit " + texture + " " + x + " " + y + " " + (int) u + " " + (int) v + " " + width + " " + height + " " + texWidth + " " + texHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		calls.add("text " + x + " " + y + " " + color + " " + dropShadow + " " + text.getString());
		return x + font.width(text.getString());
	}

	public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		calls.add("fill " + x1 + " " + y1 + " " + x2 + " " + y2 + " " + colorFrom + " " + colorTo);
	}

	public void translate(int dx, int dy) {
		calls.add("translate " + dx + " " + dy);
	}
}
