// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new TreeMap<>();

	public void register(ResourceLocation pKey, V pValue) {
		if (entries.putIfAbsent(pKey, pValue) != null) { throw new IllegalStateException("Duplicate registration " + pKey); }
	}

	public ResourceLocation getKey(V pValue) {
		return entries.entrySet().stream().filter(e -> e.getValue() == pValue).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Null when absent; Forge's defaulted registries, such as items, return their default.
	 */
	public V getValue(ResourceLocation pKey) { return entries.get(pKey); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
