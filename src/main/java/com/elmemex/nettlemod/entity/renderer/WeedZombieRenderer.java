/*
 * Registers a client-side renderer for the NettlemodModEntities.WEED_ZOMBIE entity when a
 * ModelRegistryEvent reaches registerModels. The factory passed to RenderingRegistry builds a
 * HumanoidMobRenderer whose body model is baked from one model layer, whose texture is the same
 * for every entity, and which carries an armor layer built from two further layers.
 */
package com.elmemex.nettlemod.entity.renderer;

import com.elmemex.nettlemod.init.NettlemodModEntities;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the provider's context and builds a fresh renderer from it each
			// time it is called.
			RenderingRegistry.registerEntityRenderingHandler(NettlemodModEntities.WEED_ZOMBIE,
					renderManager -> {
						// Each call bakes a new HumanoidModel through m_174023_ on the context it
						// is given, so each renderer holds its own model.
						HumanoidMobRenderer customRender = new HumanoidMobRenderer(renderManager, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171162_)), 0.5f) {
									@Override
									public ResourceLocation m_5478_(Entity entity) {
										// The entity argument is ignored, so every weed zombie
										// shares this single texture.
										return new ResourceLocation("nettlemod:textures/bfbc22869305154eca733af2c37743420ba42d40.png");
									}
								};
						// The armor layer is tied to customRender itself, and its two models come
						// from layers other than the body's, so body and armor models stay
						// separate.
						customRender.m_115326_(new HumanoidArmorLayer(customRender, new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171164_)),
								new HumanoidModel(renderManager.m_174023_(ModelLayers.f_171165_))));
						return customRender;
					});
		}
	}
}
