// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
