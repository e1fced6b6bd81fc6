/*
 * Checks that loading registers the weed zombie type and stores its attributes. It also checks the
 * client renderer that NettlemodModEntities adds. The renderer must carry the mod's texture and
 * must have exactly one layer, a humanoid armour layer.
 */
package com.elmemex.nettlemod.entity;

import com.elmemex.nettlemod.LoadedModTest;
import com.elmemex.nettlemod.init.NettlemodModEntities;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeedZombieEntityTest extends LoadedModTest {
	@Test
	void theWeedZombieIsRegisteredWithItsAttributes() {
		// assertSame shows that the registry holds the very constant, not just an equal copy of
		// it.
		assertSame(NettlemodModEntities.WEED_ZOMBIE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nettlemod:weed_zombie")));
		// This entry exists only because registerAttributes handled EntityAttributeCreationEvent
		// for this same instance.
		assertTrue(ForgeHooks.getAttributesView().containsKey(NettlemodModEntities.WEED_ZOMBIE));
	}

	@Test
	@SuppressWarnings("unchecked")
	void itsRendererHasItsTextureAndTheArmourLayer() {
		// Creating an entity through the type proves that the type's factory produces a
		// WeedZombieEntity.
		WeedZombieEntity zombie = assertInstanceOf(WeedZombieEntity.class, NettlemodModEntities.WEED_ZOMBIE.m_20615_(new ServerLevel(Level.f_46428_)));
		// A renderer for this type exists only if the model handler was registered on the client
		// distribution while the entity registry event ran.
		LivingEntityRenderer<WeedZombieEntity, ?> renderer = (LivingEntityRenderer<WeedZombieEntity, ?>) EntityRenderers
				.m_174049_(new EntityRendererProvider.Context()).get(NettlemodModEntities.WEED_ZOMBIE);
		// The whole texture path is compared, so renaming the texture file means changing this
		// string as well.
		assertEquals(new ResourceLocation("nettlemod:textures/bfbc22869305154eca733af2c37743420ba42d40.png"), renderer.m_5478_(zombie));
		// The test requires exactly one render layer. If another layer is added, this count and
		// the index below must change.
		assertEquals(1, renderer.f_115291_.size());
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
	}
}
