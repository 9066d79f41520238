// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import org.jetbrains.annotations.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new TreeMap<>();

    @Override
    public void register(ResourceLocation pKey, V pValue) {
        if (entries.putIfAbsent(pKey, pValue) != null) {
            throw new IllegalStateException("Duplicate registration " + pKey);
        }
    }

    @Override
    @Nullable
    public ResourceLocation getKey(V pValue) {
        return entries.entrySet().stream().filter(e -> e.getValue() == pValue).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override @Nullable public V getValue(ResourceLocation pKey) { return entries.get(pKey); }
    @Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
