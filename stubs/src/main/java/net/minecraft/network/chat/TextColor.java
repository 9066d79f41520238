// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.network.chat;

import net.minecraft.*;

public record TextColor(ChatFormatting format) {
    public static TextColor m_131270_(ChatFormatting pFormat) { return new TextColor(pFormat); }
}
