// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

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
