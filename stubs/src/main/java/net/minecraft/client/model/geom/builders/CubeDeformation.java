// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	public CubeDeformation(float pGrow) {}
}
