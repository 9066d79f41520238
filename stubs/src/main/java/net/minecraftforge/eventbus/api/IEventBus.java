// Stand-in for Forge, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object pTarget);

	boolean post(Event pEvent);
}
