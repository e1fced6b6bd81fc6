// Forge 37 stand-in.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<? extends T> entityClass, EntityRendererProvider<T> renderFactory) {
		EntityRenderers.m_174036_(entityClass, renderFactory);
	}
}
