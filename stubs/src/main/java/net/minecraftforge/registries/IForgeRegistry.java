// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import org.jetbrains.annotations.Nullable;

public interface IForgeRegistry<V> {
    void register(ResourceLocation pKey, V pValue);

    @Nullable ResourceLocation getKey(V pValue);

    @Nullable V getValue(ResourceLocation pKey);

    Set<ResourceLocation> getKeys();
}
