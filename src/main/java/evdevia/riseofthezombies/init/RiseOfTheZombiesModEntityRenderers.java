/*
 * Ties ZRenderer to the registered entity type on the client only, through the mod-bus renderer
 * registration event.
 */
package evdevia.riseofthezombies.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import evdevia.riseofthezombies.client.renderer.ZRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheZombiesModEntityRenderers {
    
    @SubscribeEvent
    public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // ZRenderer::new acts as a factory, so the game builds the renderer later with its own
        // context.
        event.registerEntityRenderer(RiseOfTheZombiesModEntities.Z.get(), ZRenderer::new);
    }

}
