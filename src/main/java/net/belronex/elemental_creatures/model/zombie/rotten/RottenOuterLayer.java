/*
 * Passes OuterLayer what makes the rotten variant: the ROTTEN_OUTER model layer, ZombieModel::new
 * as the model factory, and the rotten_outer_layer texture path. The parent renderer and model set
 * go through unchanged. Its shape matches the other zombie outer layers; only the key and the path
 * differ.
 */
package net.belronex.elemental_creatures.model.zombie.rotten;

import net.belronex.elemental_creatures.model.ECModelLayers;
import net.belronex.elemental_creatures.model.OuterLayer;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. The outer layer RottenRenderer draws over the body.
 */
@OnlyIn(Dist.CLIENT)
public class RottenOuterLayer<T extends Zombie> extends OuterLayer<T, ZombieModel<T>> {
  public RottenOuterLayer(RenderLayerParent<T, ZombieModel<T>> pRenderer, EntityModelSet pModelSet) {
    super(pRenderer, pModelSet, ECModelLayers.ROTTEN_OUTER, ZombieModel::new,
        "textures/entity/zombie/rotten/rotten_outer_layer.png");
  }
}
