// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private LayerDefinition() {}
	public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTexWidth, int pTexHeight) { return new LayerDefinition(); }
}
