// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> pType, Level pLevel) { super(pType, pLevel); }
}
