/*
 * Registers four sound events under the simple_and_delicious namespace through a deferred Forge
 * registry.
 */
package net.galviza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalviZaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY =
			DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_and_delicious");
	/**
	 * Each sound's ResourceLocation repeats its registry name, so the event id matches the key
	 * that sounds.json maps to sound files. Changing one string without the other splits them
	 * apart.
	 */
	public static final RegistryObject<SoundEvent> CHOPPING_BOARD =
			REGISTRY.register("chopping_board", () -> SoundEvent.m_262824_(new ResourceLocation("simple_and_delicious", "chopping_board")));
	public static final RegistryObject<SoundEvent> WHISTLING_KETTLE =
			REGISTRY.register("whistling_kettle", () -> SoundEvent.m_262824_(new ResourceLocation("simple_and_delicious", "whistling_kettle")));
	public static final RegistryObject<SoundEvent> BLENDING =
			REGISTRY.register("blending", () -> SoundEvent.m_262824_(new ResourceLocation("simple_and_delicious", "blending")));
	public static final RegistryObject<SoundEvent> SPATULA =
			REGISTRY.register("spatula", () -> SoundEvent.m_262824_(new ResourceLocation("simple_and_delicious", "spatula")));
}
