// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;

public class EntityType<T> {
    String id;
    public AttributeSupplier attributes;
    EntityFactory<T> factory;
    BiFunction<SpawnEntity, Level, T> clientFactory;
    public T m_20615_(Level level) { return level.f_46443_() ? clientFactory.apply(new SpawnEntity(), level) : factory.m_20721_(this, level); }
    public String toString() { return id + " with " + attributes; }
    public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
    /**
     * The builder is itself the type here, unlike Minecraft, whose builder makes a separate
     * EntityType.
     */
    public static class Builder<T> extends EntityType<T> {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { var builder = new Builder<T>(); builder.factory = factory; return builder; }
        /**
         * These three ignore their values, which Forge's builder keeps for entity tracking.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> clientFactory) { this.clientFactory = clientFactory; return this; }
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> m_20712_(String name) { id = name; return this; }
    }
}
