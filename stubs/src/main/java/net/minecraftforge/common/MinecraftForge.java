// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
