// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> pRegistry, String pModid) {
		this.registry = pRegistry;
		this.modid = pModid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> pRegistry, String pModid) {
		return new DeferredRegister<>(pRegistry, pModid);
	}

	public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName));
		// Forge rejects a duplicate name here; this stub only fails when the registry event adds
		// it.
		entries.put(object, pSupplier);
		return object;
	}

	public void register(IEventBus pBus) { pBus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent pEvent) {
		if (pEvent.getForgeRegistry() == registry) {
			entries.forEach((object, supplier) -> {
				T value = supplier.get();
				registry.register(object.getId(), value);
				((RegistryObject<T>) object).value = value;
			});
		}
	}
}
