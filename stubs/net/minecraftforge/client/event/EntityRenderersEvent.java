// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
    class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
        /**
         * Only stores the pair in a map, unlike Forge, which passes it to the renderer registry.
         */
        public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { put(type, provider); }
    }
}
