/*
 * Sends a blender screen's button press, meaning the button id and the block position, to the
 * server and acts on it there. MachineButtonMessage.handler queues press on the main thread with
 * the sending player, and press passes the message's fields to handleButtonAction. registerMessage
 * adds this type to the mod's network messages during common setup.
 */
package net.galviza.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.galviza.GalviZaMod;
import net.galviza.procedures.BlenderProcedureProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlenderGUIButtonMessage extends MachineButtonMessage {
	public BlenderGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BlenderGUIButtonMessage(int buttonID, int x, int y, int z) {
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
		// Button 0 is the only action; any other id does nothing.
		if (buttonID == 0) {
			BlenderProcedureProcedure.execute(entity.m_9236_(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GalviZaMod.addNetworkMessage(BlenderGUIButtonMessage.class, BlenderGUIButtonMessage::buffer, BlenderGUIButtonMessage::new, BlenderGUIButtonMessage::handler);
	}
}
