package com.elmemex.nettlemod.entity.renderer;

import com.elmemex.nettlemod.entity.WeedZombieEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeedZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer from it each
			// time it is called.
			RenderingRegistry.registerEntityRenderingHandler(WeedZombieEntity.entity,
					renderManager -> {
						// Body model uses no inflation; 0.5f is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
									@Override
									public ResourceLocation func_110775_a(Entity entity) {
										return new ResourceLocation("nettlemod:textures/bfbc22869305154eca733af2c37743420ba42d40.png");
									}
								};
						// Armor models are inflated by 0.5 and 1 so the two armor layers draw just
						// outside the body and each other.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
