/*
 * A monster entity that adds no behaviour to Monster. createAttributes hands back Monster's own
 * attribute builder, which NettlemodModEntities builds and stores for the weed zombie type.
 */
package com.elmemex.nettlemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WeedZombieEntity extends Monster {
	public WeedZombieEntity(EntityType<WeedZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
