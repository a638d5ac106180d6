// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.network;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * One received message: who sent it (null when it came from the server), and whether it was handled.
	 */
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The host has one thread, the main one, so the work runs now.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
