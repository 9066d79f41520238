// Stand-in for Forge, not its code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable pWork) {
		// Runs at once, unlike Forge's deferred queue.
		pWork.run();
		return CompletableFuture.completedFuture(null);
	}
}
