/*
 * Passes OuterLayer what makes the scorched variant: the SCORCHED_OUTER model layer,
 * ZombieModel::new as the model factory, and the scorched_outer_layer texture path. The parent
 * renderer and model set go through unchanged. Only the layer key and the texture path set it
 * apart from the lost and rotten layers.
 */
package net.belronex.elemental_creatures.model.zombie.scorched;

import net.belronex.elemental_creatures.model.ECModelLayers;
import net.belronex.elemental_creatures.model.OuterLayer;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only. The outer layer ScorchedRenderer draws over the body.
 */
@OnlyIn(Dist.CLIENT)
public class ScorchedOuterLayer<T extends Zombie> extends OuterLayer<T, ZombieModel<T>> {
  public ScorchedOuterLayer(RenderLayerParent<T, ZombieModel<T>> pRenderer, EntityModelSet pModelSet) {
    super(pRenderer, pModelSet, ECModelLayers.SCORCHED_OUTER, ZombieModel::new,
        "textures/entity/zombie/scorched/scorched_outer_layer.png");
  }
}
