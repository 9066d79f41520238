// Stand-in for Minecraft, not its code.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

/** Stand-in: a data-driven registry whose values are loaded on demand, an absent key failing. */
public class Registry<T> {
	private final Function<ResourceLocation, T> loader;
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(Function<ResourceLocation, T> pLoader) { this.loader = pLoader; }

	public Holder.Reference<T> m_246971_(ResourceKey<T> pKey) {
		return holders.computeIfAbsent(pKey, key -> {
			T value = loader.apply(key.location());
			if (value == null) { throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location()); }
			return new Holder.Reference<>(key, value);
		});
	}
}
