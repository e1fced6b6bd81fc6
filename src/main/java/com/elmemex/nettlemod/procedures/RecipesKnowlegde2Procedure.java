/*
 * Runs on each player tick, in the END phase only. Whenever a Player satisfies
 * player.m_150109_().m_36063_ for a NETTICE_INGOT stack, it passes twelve nettlemod recipe ids,
 * one per call, to m_7902_ on that player as a ServerPlayer. The public one-argument execute lets
 * other code run the same check without an event. Nothing is remembered between ticks, so the
 * check and all twelve calls repeat on every tick while the condition holds.
 */
package com.elmemex.nettlemod.procedures;

import com.elmemex.nettlemod.init.NettlemodModItems;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecipesKnowlegde2Procedure {
	/**
	 * Forge raises this event for each player at both START and END of a tick, so the phase test
	 * keeps the work to one run per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Callers outside the event bus use this overload. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A new one-item stack is built on each call only to test against. A Player that fails the
		// test gets no recipe ids.
		if (entity instanceof Player player && player.m_150109_().m_36063_(new ItemStack(NettlemodModItems.NETTICE_INGOT))) {
			// Each id goes in its own one-element array behind its own ServerPlayer test. A Player
			// that passes the outer check but is not a ServerPlayer gets no calls at all.
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_ore_block_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_block_ore_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_ore_smelting")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_pickaxe_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_sword_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_axe_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_shovel_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_hoe_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_body_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer serverPlayer)
				serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_boots_recipe")});
		}
	}
}
