// Stand-in for Minecraft, not its code.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	private Minecraft() {}
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Skips Minecraft's spectator outline-key case.
	 */
	public boolean m_91314_(Entity e) { return e.m_142038_(); }
}
