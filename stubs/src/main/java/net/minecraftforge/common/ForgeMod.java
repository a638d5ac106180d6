// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge's own attributes, registered with the vanilla ones at bootstrap.
 */
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = register("swim_speed", 1, 0, 1024);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register("entity_gravity", 0.08, -8, 8);
	public static final RegistryObject<Attribute> ENTITY_REACH = register("entity_reach", 3, 0, 1024);

	private static RegistryObject<Attribute> register(String name, double defaultValue, double min, double max) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge.name." + name, defaultValue, min, max));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
