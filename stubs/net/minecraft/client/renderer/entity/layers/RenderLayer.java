// Stand-in for Minecraft's RenderLayer: something a renderer draws over its model.
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {
}
