// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> pType, Level pLevel) { super(pType, pLevel); }
}
