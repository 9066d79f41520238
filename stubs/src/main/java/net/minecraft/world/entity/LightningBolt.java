// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import org.jetbrains.annotations.*;

public class LightningBolt extends Entity {
    @Nullable private ServerPlayer cause;

    public LightningBolt(EntityType<? extends LightningBolt> pType, Level pLevel) {
        super(pType, pLevel);
    }

    public void m_20879_(@Nullable ServerPlayer pCause) { this.cause = pCause; }
    @Nullable public ServerPlayer m_20870_() { return cause; }
}
