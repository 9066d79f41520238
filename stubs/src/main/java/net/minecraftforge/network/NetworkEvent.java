// Stand-in for Forge, not its code.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
	public static class Context {
		public void setPacketHandled(boolean pHandled) {
		}

		/** Stand-in: there is one thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable pWork) {
			pWork.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
