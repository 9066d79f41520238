// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;

/** Stand-in: a player on the server, with no connection. */
public class ServerPlayer extends LivingEntity {
    public ServerPlayer(ServerLevel pLevel) {
        super(EntityType.f_20532_, pLevel);
    }
}
