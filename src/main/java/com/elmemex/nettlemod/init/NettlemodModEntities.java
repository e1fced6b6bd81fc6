/*
 * Builds the weed zombie entity type when the class loads. It listens on the mod bus for two
 * events: one puts the type into the entity registry, and the other stores the type's attributes.
 * On a client, the entity registration step also adds the renderer's model handler to the mod bus.
 */
package com.elmemex.nettlemod.init;

import com.elmemex.nettlemod.entity.WeedZombieEntity;
import com.elmemex.nettlemod.entity.renderer.WeedZombieRenderer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NettlemodModEntities {
	/**
	 * The cast narrows the general type returned by setRegistryName back to
	 * EntityType<WeedZombieEntity>.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<WeedZombieEntity> WEED_ZOMBIE = (EntityType<WeedZombieEntity>) EntityType.Builder
			.<WeedZombieEntity>m_20704_(WeedZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("weed_zombie").setRegistryName("weed_zombie");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A handler registered during this event can only receive mod-bus events that are posted
		// after this call.
		event.getRegistry().register(WEED_ZOMBIE);
		// Only a client renders the weed zombie.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WeedZombieRenderer.ModelRegisterHandler());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key must be the same WEED_ZOMBIE instance that registerEntities registered; the
		// entity test checks the attributes view for exactly that instance.
		event.put(WEED_ZOMBIE, WeedZombieEntity.createAttributes().m_22265_());
	}
}
