// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity m_82443_) {
}
