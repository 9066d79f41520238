/*
 * Client-side renderer for the Soul Scorched zombie, built the same way as the Scorched one but
 * with its own body and armor layers, its own extra outer layer and a separate texture in the soul
 * folder.
 */
package net.belronex.elemental_creatures.model.zombie.scorched.soul;

import net.belronex.elemental_creatures.entity.zombie.SoulScorched;
import net.belronex.elemental_creatures.model.ECModelLayers;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * With OnlyIn CLIENT the class is meant to load only on the client, so code that runs on a
 * dedicated server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class SoulScorchedRenderer extends AbstractZombieRenderer<SoulScorched, ZombieModel<SoulScorched>> {

    public SoulScorchedRenderer(EntityRendererProvider.Context pContext) {
        super(
                pContext,
                new ZombieModel<>(pContext.m_174023_(ECModelLayers.SOUL_SCORCHED)),
                new ZombieModel<>(pContext.m_174023_(ECModelLayers.SOUL_SCORCHED_INNER_ARMOR)),
                new ZombieModel<>(pContext.m_174023_(ECModelLayers.SOUL_SCORCHED_OUTER_ARMOR))
        );
        // SoulScorchedOuterLayer receives this renderer and the context's m_174027_ result, so it
        // can only be added once super has run.
        this.m_115326_(new SoulScorchedOuterLayer<>(this, pContext.m_174027_()));
    }

    /**
     * One texture for every instance, since the entity argument is not consulted.
     */
    @Override
    public ResourceLocation m_5478_(Zombie pEntity) {
        return new ResourceLocation("elemental_creatures", "textures/entity/zombie/scorched/soul/soul_scorched.png");
    }

}
