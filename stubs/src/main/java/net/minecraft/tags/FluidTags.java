// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.material.*;

public class FluidTags {
    public static final TagKey<Fluid> f_13131_ = TagKey.m_203882_(ResourceKey.m_135788_(new ResourceLocation("fluid")), new ResourceLocation("water"));
}
