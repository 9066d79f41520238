// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
    public static Vec3 m_82539_(BlockPos pPos) {
        return new Vec3(pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D);
    }
}
