// Stand-in for Forge, not its code.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER;

		public String extension() { return name().toLowerCase(); }
	}
}
