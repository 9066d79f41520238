// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

/** Stand-in: a translatable text without a language, so its string is its key. */
public interface Component {
	String m_6111_();

	Style m_7383_();

	static MutableComponent m_237115_(String pKey) { return new MutableComponent(pKey); }
}
