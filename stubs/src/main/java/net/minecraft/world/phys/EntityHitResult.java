// Stand-in for Minecraft, not its code.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public record EntityHitResult(Entity m_82443_) {
}
