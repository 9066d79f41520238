// Stand-in for Minecraft, not its code.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel pLevel) { super(EntityType.f_20532_, pLevel); }
}
