/*
 * Passes OuterLayer what makes the lost variant: the LOST_OUTER model layer, ZombieModel::new to
 * build the model from that layer, and the lost_outer_layer texture path. The parent renderer and
 * model set go through unchanged, and the class adds no behaviour of its own.
 */
package net.belronex.elemental_creatures.model.zombie.lost;

import net.belronex.elemental_creatures.model.ECModelLayers;
import net.belronex.elemental_creatures.model.OuterLayer;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. The outer layer LostRenderer draws over the body.
 */
@OnlyIn(Dist.CLIENT)
public class LostOuterLayer<T extends Zombie> extends OuterLayer<T, ZombieModel<T>> {
  public LostOuterLayer(RenderLayerParent<T, ZombieModel<T>> pRenderer, EntityModelSet pModelSet) {
    super(pRenderer, pModelSet, ECModelLayers.LOST_OUTER, ZombieModel::new,
        "textures/entity/zombie/lost/lost_outer_layer.png");
  }
}
