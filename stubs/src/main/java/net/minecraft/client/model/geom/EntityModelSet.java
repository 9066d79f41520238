// Stand-in for Minecraft, not its code.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> pRoots) { roots = pRoots; }
	public ModelPart m_171103_(ModelLayerLocation pLayer) {
		if (!roots.containsKey(pLayer)) throw new IllegalArgumentException("No model for layer " + pLayer);
		// A blank part; Minecraft bakes the layer's definition.
		return new ModelPart();
	}
}
