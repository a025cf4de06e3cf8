// Stand-in.
package net.minecraft.client.model.geom;

public interface ModelLayers {
    /**
     * Plain strings here, unlike Minecraft, whose layers are ModelLayerLocation values.
     */
    String f_171162_ = "humanoid", f_171164_ = "inner", f_171165_ = "outer";
}
