/*
 * Sends a juicer screen's button press to the server, where MachineButtonMessage.handler queues
 * press with the sender. press then runs MachineRecipeProcedure for the juicing recipe type at the
 * machine's position. registerMessage adds the type to the mod's network messages during common
 * setup.
 */
package net.galviza.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.galviza.GalviZaMod;
import net.galviza.jei_recipes.JuicingJeiRecipe;
import net.galviza.procedures.MachineRecipeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuicerGUIButtonMessage extends MachineButtonMessage {
	public JuicerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public JuicerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void press(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Runs on the server with the sender, and on the client with the screen's player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only juicing recipes are searched, so soda recipes set out in the same slots never
			// fire here.
			MachineRecipeProcedure.execute(entity.m_9236_(), x, y, z, JuicingJeiRecipe.Type.INSTANCE);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GalviZaMod.addNetworkMessage(JuicerGUIButtonMessage.class, JuicerGUIButtonMessage::buffer, JuicerGUIButtonMessage::new, JuicerGUIButtonMessage::handler);
	}
}
