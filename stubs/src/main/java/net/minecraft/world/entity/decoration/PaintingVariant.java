// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width;
	private final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/** Host: width in pixels. */
	public int getWidth() {
		return width;
	}

	/** Host: height in pixels. */
	public int getHeight() {
		return height;
	}
}
