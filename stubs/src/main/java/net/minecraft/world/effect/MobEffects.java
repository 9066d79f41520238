// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect();
    public static final MobEffect f_19613_ = new MobEffect();
    public static final MobEffect f_19614_ = new MobEffect();
}
