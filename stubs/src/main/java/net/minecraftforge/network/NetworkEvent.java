// Stand-in for Forge, not its code.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
	public static class Context {
		public void setPacketHandled(boolean pHandled) {
		}

		public CompletableFuture<Void> enqueueWork(Runnable pWork) {
			// Runs at once; Forge schedules it.
			pWork.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
