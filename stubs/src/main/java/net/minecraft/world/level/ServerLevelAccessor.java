// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default void m_47205_(Entity pEntity) { m_7967_(pEntity); }
}
