// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
	public boolean m_60713_(Block pBlock) { return block == pBlock; }
}
