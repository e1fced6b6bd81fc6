/*
 * Checks that a server player carrying a nettice ingot learns twelve nettice recipes when it
 * ticks. A START-phase tick event posted alone awards nothing. So does a tick without an ingot. A
 * client player's tick with an ingot must run without throwing.
 */
package com.elmemex.nettlemod.procedures;

import com.elmemex.nettlemod.LoadedModTest;
import com.elmemex.nettlemod.init.NettlemodModItems;

import java.util.stream.Stream;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RecipesKnowlegde2ProcedureTest extends LoadedModTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * The helper is generic and returns its argument, so it wraps construction of both
	 * ServerPlayer and LocalPlayer in one expression.
	 */
	private static <P extends Player> P carryingIngot(P player) {
		player.m_150109_().m_36054_(new ItemStack(NettlemodModItems.NETTICE_INGOT));
		return player;
	}

	private static long known(ServerPlayer player) {
		// Counts how many of the twelve keys the player has already learned. A partial award shows
		// up as a number between 0 and 12.
		return Stream.of("nettice_ore_block_recipe", "nettice_block_ore_recipe", "nettice_ore_smelting", "nettice_pickaxe_recipe", "nettice_sword_recipe",
				"nettice_axe_recipe", "nettice_shovel_recipe", "nettice_hoe_recipe", "nettice_armor_helmet_recipe", "nettice_armor_body_recipe",
				"nettice_armor_leggings_recipe", "nettice_armor_boots_recipe").filter(key -> player.m_8952_().m_12711_(new ResourceLocation("nettlemod:" + key))).count();
	}

	@Test
	void aServerPlayerCarryingAnIngotLearnsTheTwelveRecipesOnItsTick() {
		ServerPlayer player = carryingIngot(new ServerPlayer(level));
		player.m_8119_();
		assertEquals(12, known(player));
	}

	@Test
	void nothingIsAwardedAtTickStartWithoutAnIngotOrToAClientPlayer() {
		ServerPlayer atStart = carryingIngot(new ServerPlayer(level));
		// This event is posted directly in the START phase, so the award must not happen in that
		// phase, even though a full tick does award it.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, atStart));
		assertEquals(0, known(atStart));
		ServerPlayer withoutIngot = new ServerPlayer(level);
		withoutIngot.m_8119_();
		assertEquals(0, known(withoutIngot));
		// There is no assertion here; the check passes as long as ticking a client player that
		// carries an ingot does not throw.
		carryingIngot(new LocalPlayer(level)).m_8119_();
	}
}
