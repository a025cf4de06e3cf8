// Stand-in.
package net.minecraft.client.renderer.entity.layers;

/**
 * Only stores its arguments, unlike Minecraft's armor layer, which draws armor on the model.
 */
public record HumanoidArmorLayer<T, M, A>(Object renderer, A inner, A outer, Object models) {}
