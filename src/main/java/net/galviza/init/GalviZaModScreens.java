/*
 * On the client only, binds each of the seven menu types to the screen class that displays it. The
 * binding happens when client setup fires on the mod event bus, using the RegistryObjects declared
 * for the menus.
 */
package net.galviza.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.galviza.client.gui.BlenderGUIScreen;
import net.galviza.client.gui.CoolerGUIScreen;
import net.galviza.client.gui.FryerGuiScreen;
import net.galviza.client.gui.GrillGuiScreen;
import net.galviza.client.gui.JuicerGUIScreen;
import net.galviza.client.gui.KettleGUIScreen;
import net.galviza.client.gui.SodaFountainGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalviZaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because client setup listeners may
		// run in parallel with other mods and the screen table is not built for concurrent writes.
		// Registries are filled by client setup, so calling get() on the menu objects is valid
		// here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalviZaModMenus.BLENDER_GUI.get(), BlenderGUIScreen::new);
			MenuScreens.m_96206_(GalviZaModMenus.COOLER_GUI.get(), CoolerGUIScreen::new);
			MenuScreens.m_96206_(GalviZaModMenus.GRILL_GUI.get(), GrillGuiScreen::new);
			MenuScreens.m_96206_(GalviZaModMenus.FRYER_GUI.get(), FryerGuiScreen::new);
			MenuScreens.m_96206_(GalviZaModMenus.KETTLE_GUI.get(), KettleGUIScreen::new);
			MenuScreens.m_96206_(GalviZaModMenus.JUICER_GUI.get(), JuicerGUIScreen::new);
			MenuScreens.m_96206_(GalviZaModMenus.SODA_FOUNTAIN_GUI.get(), SodaFountainGUIScreen::new);

		});
	}
}
