// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import net.minecraft.*;

public record TextColor(ChatFormatting format) {
	public static TextColor m_131270_(ChatFormatting pFormat) { return new TextColor(pFormat); }
}
