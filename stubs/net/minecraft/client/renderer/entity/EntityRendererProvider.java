// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    HumanoidMobRenderer<T, ?> create(Context context);
    /**
     * Context carries no state here, unlike Minecraft's, which holds the renderer and model
     * managers.
     */
    class Context {
        public String m_174023_(String layer) { return layer; }
        public Context m_266367_() { return this; }
    }
}
