// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> pRegistry) { this.registry = pRegistry; }
	public ForgeRegistry<?> getForgeRegistry() { return registry; }
}
