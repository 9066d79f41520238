/*
 * Draws PrismarineArrowEntity with the inherited ArrowRenderer behavior and changes only the
 * texture, which comes from the elemental_creatures namespace.
 */
package net.belronex.elemental_creatures.model.projectile;

import net.belronex.elemental_creatures.entity.projectile.PrismarineArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrismarineArrowRenderer extends ArrowRenderer<PrismarineArrowEntity> {

    public PrismarineArrowRenderer(EntityRendererProvider.Context pContext) {
	super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(PrismarineArrowEntity pEntity) {
	// The path is fixed, so every prismarine arrow gets the same texture whatever its state.
	return new ResourceLocation("elemental_creatures", "textures/entity/projectiles/prismarine_arrow.png");
    }
}
