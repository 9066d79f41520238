// Stand-in for Forge, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object pTarget);

	boolean post(Event pEvent);
}
