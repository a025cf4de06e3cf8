// Stand-in for the game: loads the mod, fires its events, makes and renders Z.
package net.minecraft.client.main;

import evdevia.riseofthezombies.RiseOfTheZombiesMod;
import evdevia.riseofthezombies.init.RiseOfTheZombiesModEntities;
import evdevia.riseofthezombies.init.RiseOfTheZombiesModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Main {
    public static void main(String[] args) {
        new RiseOfTheZombiesMod();
        RiseOfTheZombiesModEntities.registerAttributes(new EntityAttributeCreationEvent());
        var setup = new FMLCommonSetupEvent();
        RiseOfTheZombiesModEntities.init(setup);
        // Queued setup work runs at once on this thread, whereas Forge runs enqueued work later on
        // the main thread.
        setup.forEach(Runnable::run);
        var renderers = new EntityRenderersEvent.RegisterRenderers();
        RiseOfTheZombiesModEntityRenderers.registerEntityRenderers(renderers);
        renderers.forEach((type, provider) -> System.out.println(type + ": " + type.m_20615_(new Level(false)) + ", "
            + type.m_20615_(new Level(true)) + "; renders " + provider.create(new EntityRendererProvider.Context()).m_5478_(null).id()));
    }
}
