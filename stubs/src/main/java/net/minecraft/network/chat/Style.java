// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.*;
public record Style(Set<ChatFormatting> formats) {
	public boolean m_131161_() { return formats.contains(ChatFormatting.ITALIC); }

	public TextColor m_131135_() {
		return formats.stream().filter(format -> format != ChatFormatting.ITALIC).findFirst().map(TextColor::m_131270_).orElse(null);
	}
}
