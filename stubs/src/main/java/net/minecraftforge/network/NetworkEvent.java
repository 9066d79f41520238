// Stand-in for Forge, not its code.
package net.minecraftforge.network;

import java.util.concurrent.*;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private boolean packetHandled;

        public Context(NetworkDirection pDirection) {
            this.direction = pDirection;
        }

        public NetworkDirection getDirection() { return direction; }
        public boolean getPacketHandled() { return packetHandled; }
        public void setPacketHandled(boolean pHandled) { this.packetHandled = pHandled; }

        /** Stand-in: there is one thread, so the work runs at once. */
        public CompletableFuture<Void> enqueueWork(Runnable pWork) {
            pWork.run();
            return CompletableFuture.completedFuture(null);
        }
    }
}
