// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    /** Stand-in: there is one thread, so the work runs at once. */
    public CompletableFuture<Void> enqueueWork(Runnable pWork) {
        pWork.run();
        return CompletableFuture.completedFuture(null);
    }
}
