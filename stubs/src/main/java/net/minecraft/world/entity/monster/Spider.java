// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Spider extends Monster {
    public Spider(EntityType<? extends Spider> pType, Level pLevel) {
        super(pType, pLevel);
    }
}
