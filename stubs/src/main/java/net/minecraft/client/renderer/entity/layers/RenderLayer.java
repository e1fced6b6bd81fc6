// Minecraft 1.17.1 stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	/**
	 * Keeps no renderer, unlike the game.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> renderer) {
	}
}
