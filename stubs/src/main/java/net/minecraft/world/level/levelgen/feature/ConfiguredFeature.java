// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

/**
 * Only a type for resource keys here: the host reads configured features as JSON (ClasspathData).
 */
public final class ConfiguredFeature<FC, F> {
	private ConfiguredFeature() {
	}
}
