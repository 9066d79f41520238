// Stand-in for Minecraft, not its code.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static Vec3 m_82539_(BlockPos pPos) {
		return new Vec3(pPos.m_123341_() + 0.5D, pPos.m_123342_(), pPos.m_123343_() + 0.5D);
	}
}
