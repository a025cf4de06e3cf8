/*
 * Mod entry point: its constructor attaches the entity deferred register to the mod event bus,
 * which registers that register's entries later.
 */
package evdevia.riseofthezombies;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import evdevia.riseofthezombies.init.RiseOfTheZombiesModEntities;

@Mod("rise_of_the_zombies")
public class RiseOfTheZombiesMod {

    public RiseOfTheZombiesMod() {
        RiseOfTheZombiesModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
