// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
		private boolean packetHandled;
		private net.minecraft.entity.player.ServerPlayerEntity sender;

		public Context() {
		}

		/** A message's context on the server, sent by the player. */
		public Context(net.minecraft.entity.player.ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public net.minecraft.entity.player.ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable runnable) {
			// Runs the work at once on the calling thread, while Forge queues it for the main game
			// thread.
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
