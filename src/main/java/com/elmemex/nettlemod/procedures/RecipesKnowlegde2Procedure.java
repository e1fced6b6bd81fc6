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

/**
 * Runs for every player on every server and client tick, so everything below must stay cheap and
 * safe to repeat each tick.
 */
@Mod.EventBusSubscriber
public class RecipesKnowlegde2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each tick fires twice, START and END; filtering on END keeps the body to one run per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, so the private overload must
	 * never read the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a Player has an inventory to search; other entities, or a player without the ingot,
		// fall through and nothing happens.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NettlemodModItems.NETTICE_INGOT))) {
			// Client-side players pass the inventory check too, but only a ServerPlayer can be
			// granted recipes, so the client does nothing here. Granting repeats every tick while
			// the ingot is held, so it must stay harmless for recipes already known.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_ore_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer1)
				_serverPlayer1.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_block_ore_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer2)
				_serverPlayer2.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_ore_smelting")});
			if (entity instanceof ServerPlayer _serverPlayer3)
				_serverPlayer3.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer4)
				_serverPlayer4.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer5)
				_serverPlayer5.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer6)
				_serverPlayer6.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer7)
				_serverPlayer7.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer8)
				_serverPlayer8.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer9)
				_serverPlayer9.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_body_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer10)
				_serverPlayer10.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_leggings_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer11)
				_serverPlayer11.m_7902_(new ResourceLocation[] {new ResourceLocation("nettlemod:nettice_armor_boots_recipe")});
		}
	}
}
