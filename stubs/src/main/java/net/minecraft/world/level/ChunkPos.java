// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;

import net.minecraft.core.*;

public class ChunkPos {
	public final int f_45578_;
	public final int f_45579_;

	public ChunkPos(BlockPos pPos) {
		this.f_45578_ = pPos.m_123341_() >> 4;
		this.f_45579_ = pPos.m_123343_() >> 4;
	}
}
