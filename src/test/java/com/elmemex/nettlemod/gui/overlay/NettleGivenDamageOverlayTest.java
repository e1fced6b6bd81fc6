/*
 * Posts overlay render events on the Forge bus with a window of 854 by 480 and reads back what the
 * recording Font drew. An ALL event draws nothing. Each HELMET event draws one line of text with
 * the player's position, or zeros when there is no player, at 214.0 121.0 in one fixed colour.
 */
package com.elmemex.nettlemod.gui.overlay;

import com.elmemex.nettlemod.LoadedModTest;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NettleGivenDamageOverlayTest extends LoadedModTest {
	private static void render(RenderGameOverlayEvent.ElementType type) {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new PoseStack(), new Window(854, 480), type));
	}

	@Test
	void afterTheHelmetTheTextShowsThePlayersPositionOrZeroWithoutAPlayer() {
		// Font.drawn lives on the shared Minecraft instance and is never cleared. These assertions
		// therefore hold only if nothing else has drawn text earlier in the run.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ServerLevel(Level.f_46428_));
		minecraft.f_91074_.m_6034_(1.5, 64, -3);
		render(RenderGameOverlayEvent.ElementType.ALL);
		// An empty list here shows that the overlay ignores element types other than HELMET.
		assertEquals(List.of(), minecraft.f_91062_.drawn);
		render(RenderGameOverlayEvent.ElementType.HELMET);
		// Clearing the player before the second HELMET event exercises the fallback: the line
		// reads 0.0 0.0 and 0.0 instead of failing.
		minecraft.f_91074_ = null;
		render(RenderGameOverlayEvent.ElementType.HELMET);
		assertEquals(List.of("This block is located at 1.5 64.0 and -3.0. at 214.0 121.0 in -12829636",
				"This block is located at 0.0 0.0 and 0.0. at 214.0 121.0 in -12829636"), minecraft.f_91062_.drawn);
	}
}
