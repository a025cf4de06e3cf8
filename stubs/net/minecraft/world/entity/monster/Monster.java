// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
    /**
     * Ignores type and level, unlike Minecraft, which builds the mob from them.
     */
    public Monster(EntityType<?> type, Level level) {}
    public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_("max_health", 20); }
}
