// Stand-in for Minecraft, not its code.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
public class ServerPlayer extends LivingEntity {
	public ServerPlayer(ServerLevel pLevel) { super(EntityType.f_20532_, pLevel); }
}
