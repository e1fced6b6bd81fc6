/*
 * After the HELMET overlay element is rendered, draws one line of text on screen giving the local
 * player's three coordinates. The text is placed at a fixed offset from the middle of the window,
 * whose two sizes are read from the event each frame.
 */
package com.elmemex.nettlemod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NettleGivenDamageOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			// These stay 0 when there is no local player, so the line is still drawn, showing
			// zeros.
			double playerX = 0;
			double playerY = 0;
			double playerZ = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				playerX = entity.m_20185_();
				playerY = entity.m_20186_();
				playerZ = entity.m_20189_();
			}
			// The position is posX - 213 and posY - 119; with sizes 854 and 480 the halves are 427
			// and 240, giving 214 and 121, and odd sizes round down, since w / 2 is integer
			// division.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "This block is located at " + playerX + " " + playerY + " and " + playerZ + ".", posX - 213,
					posY - 119, -12829636);
		}
	}
}
