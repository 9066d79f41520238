// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;
import org.jetbrains.annotations.*;

/** Stand-in: the formats applied to a text. */
public record Style(Set<ChatFormatting> formats) {
    public boolean m_131161_() { return formats.contains(ChatFormatting.ITALIC); }

    @Nullable
    public TextColor m_131135_() {
        return formats.stream().filter(format -> format != ChatFormatting.ITALIC).findFirst().map(TextColor::m_131270_).orElse(null);
    }
}
