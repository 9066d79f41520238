// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.level;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public interface ServerLevelAccessor extends LevelAccessor {
    ServerLevel m_6018_();

    default void m_47205_(Entity pEntity) {
        m_7967_(pEntity);
    }
}
