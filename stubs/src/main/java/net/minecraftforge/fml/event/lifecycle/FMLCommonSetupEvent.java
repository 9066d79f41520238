// Stand-in for Forge, not its code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	/** Stand-in: there is one thread, so the work runs at once. */
	public CompletableFuture<Void> enqueueWork(Runnable pWork) {
		pWork.run();
		return CompletableFuture.completedFuture(null);
	}
}
