// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public class GameData {
	/** Host: posts a RegisterEvent for each registry: blocks, items, then the rest. */
	public static void fireRegisterEvents(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
	}
}
