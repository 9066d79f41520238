// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeTags {
    public static final TagKey<Biome> f_215814_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("more_frequent_drowned_spawns"));
    public static final TagKey<Biome> f_215815_ = TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("allows_surface_slime_spawns"));
}
