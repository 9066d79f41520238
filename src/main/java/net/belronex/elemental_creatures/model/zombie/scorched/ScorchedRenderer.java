/*
 * Client-side rendering for the Scorched zombie: it reuses the standard zombie model and armor
 * handling, builds its body and armor models from its own layers, stacks one extra layer on top,
 * and draws every Scorched with one fixed texture.
 */
package net.belronex.elemental_creatures.model.zombie.scorched;

import net.belronex.elemental_creatures.entity.zombie.Scorched;
import net.belronex.elemental_creatures.model.ECModelLayers;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ScorchedRenderer extends AbstractZombieRenderer<Scorched, ZombieModel<Scorched>> {

    public ScorchedRenderer(EntityRendererProvider.Context pContext) {
        // The three models must come in this order: body, then inner armor, then outer armor.
        super(
                pContext,
                new ZombieModel<>(pContext.m_174023_(ECModelLayers.SCORCHED)),
                new ZombieModel<>(pContext.m_174023_(ECModelLayers.SCORCHED_INNER_ARMOR)),
                new ZombieModel<>(pContext.m_174023_(ECModelLayers.SCORCHED_OUTER_ARMOR))
        );
        // This goes after the super call because the layer is handed this finished renderer.
        this.m_115326_(new ScorchedOuterLayer<>(this, pContext.m_174027_()));
    }

    /**
     * The Zombie argument is never read, so every Scorched gets the same texture.
     */
    @Override
    public ResourceLocation m_5478_(Zombie pEntity) {
        return new ResourceLocation("elemental_creatures", "textures/entity/zombie/scorched/scorched.png");
    }

}
