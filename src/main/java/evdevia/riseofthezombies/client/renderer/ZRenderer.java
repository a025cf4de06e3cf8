/*
 * Draws one entity type as a humanoid model with a 0.5 shadow size, adds an armor layer on top,
 * and gives every instance one fixed texture.
 */
package evdevia.riseofthezombies.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import evdevia.riseofthezombies.entity.ZEntity;

public class ZRenderer extends HumanoidMobRenderer<ZEntity, HumanoidModel<ZEntity>> {

    /**
     * Built once per renderer and returned for every entity, so all instances look the same
     * whatever their state.
     */
    private final ResourceLocation entityTexture =
        new ResourceLocation("rise_of_the_zombies:textures/entities/z.png");

    public ZRenderer(final EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer is given the renderer itself plus two further humanoid models, each
        // taken from its own model layer, apart from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer<ZEntity, HumanoidModel<ZEntity>, HumanoidModel<ZEntity>>(this,
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
            new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
            context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(final ZEntity entity) {
        return this.entityTexture;
    }
    
}
