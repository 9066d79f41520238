// Stand-in for Forge, not its code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;
import org.jetbrains.annotations.*;

public interface IForgeRegistry<V> {
    void register(ResourceLocation pKey, V pValue);

    @Nullable ResourceLocation getKey(V pValue);

    @Nullable V getValue(ResourceLocation pKey);

    Set<ResourceLocation> getKeys();
}
