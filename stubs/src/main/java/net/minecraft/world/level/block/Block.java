// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
    private final BlockState defaultState = new BlockState(this);

    public BlockState m_49966_() { return defaultState; }
}
