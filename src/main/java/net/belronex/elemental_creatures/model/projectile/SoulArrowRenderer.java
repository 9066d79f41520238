/*
 * Draws SoulArrowEntity with the inherited ArrowRenderer behavior and changes only the texture,
 * which comes from the elemental_creatures namespace.
 */
package net.belronex.elemental_creatures.model.projectile;

import net.belronex.elemental_creatures.entity.projectile.SoulArrowEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge keeps this class on the client side only, so common or server code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SoulArrowRenderer extends ArrowRenderer<SoulArrowEntity> {

    public SoulArrowRenderer(EntityRendererProvider.Context pContext) {
	super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(SoulArrowEntity pEntity) {
	// The path is fixed, so every soul arrow gets the same texture whatever its state.
	return new ResourceLocation("elemental_creatures", "textures/entity/projectiles/soul_arrow.png");
    }
}
