// Stand-in for Forge 47 on Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
    Dist value();
}
