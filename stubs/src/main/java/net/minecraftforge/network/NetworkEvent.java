// Stand-in for Forge's net.minecraftforge.network.NetworkEvent; not the real class.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;


/**
 * Carries none of Forge's NetworkEvent payload or subclasses; only its Context is stood in for.
 */
public class NetworkEvent extends Event {
	public static Context standInContext(ServerPlayer sender) {
		return new Context(sender);
	}

	// A message handed over by the loopback connection: work runs at once, on the calling thread.
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

	}
}
