/*
 * Registers one entity type under the rise_of_the_zombies namespace through a deferred register,
 * then reacts to two mod-bus events. The common-setup handler runs ZEntity's setup, and the
 * attribute handler supplies that type's attributes. The static block fills both fields when the
 * class loads.
 */
package evdevia.riseofthezombies.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import evdevia.riseofthezombies.entity.ZEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiseOfTheZombiesModEntities {
    
    public static final DeferredRegister<EntityType<?>> REGISTRY;
    
    public static final RegistryObject<EntityType<ZEntity>> Z;

    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rise_of_the_zombies");
        // The entity goes in the AMBIENT category, with velocity updates sent, a tracking range of
        // 64, an update interval of 3, and ZEntity::new as the client factory as well.
        Z = register("z", EntityType.Builder.<ZEntity>m_20704_(ZEntity::new, MobCategory.AMBIENT)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(ZEntity::new).m_20699_(0.6F, 1.0F));
    }

    private static <T extends Entity> RegistryObject<EntityType<T>> register(final String registryname,
            final EntityType.Builder<T> entityTypeBuilder) {
        // The builder is only finished inside the supplier, when the registry calls it, and it
        // uses the registry name as the built type's name.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork makes ZEntity.init() run as queued work after the parallel setup phase,
        // rather than directly on the thread that delivers the event.
        event.enqueueWork(() -> {
            ZEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(final EntityAttributeCreationEvent event) {
        // Z.get() only works once the deferred entry has been registered, which is why it is
        // called here rather than in the static block.
        event.put(RiseOfTheZombiesModEntities.Z.get(), ZEntity.createAttributes().m_22265_());
    }
    
}
