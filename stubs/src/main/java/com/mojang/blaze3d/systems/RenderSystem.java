// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn by the stand-in, so the render state calls do nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
