// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.level.material;

import net.minecraft.tags.*;

/** Stand-in: a block position holds water or nothing. */
public record FluidState(boolean water) {
    public boolean m_205070_(TagKey<Fluid> pTag) {
        return water && pTag.equals(FluidTags.f_13131_);
    }
}
