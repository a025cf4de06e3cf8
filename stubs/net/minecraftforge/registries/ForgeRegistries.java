// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * A plain string, unlike Forge's registry object.
     */
    String ENTITY_TYPES = "entity_types";
}
