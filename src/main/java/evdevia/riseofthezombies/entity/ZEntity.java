/*
 * A hostile mob class built on Monster. Its two constructors end in the same super call, and its
 * attribute builder is Monster's own with nothing added.
 */
package evdevia.riseofthezombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import evdevia.riseofthezombies.init.RiseOfTheZombiesModEntities;

public class ZEntity extends Monster {

    public ZEntity(final PlayMessages.SpawnEntity packet, final Level world) {
        // The packet is ignored and the type is read from the registry object, so Z must already
        // be registered when this runs.
        this(RiseOfTheZombiesModEntities.Z.get(), world);
    }

    public ZEntity(final EntityType<ZEntity> type, final Level world) {
        super(type, world);
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        return m_33035_();
    }

}
