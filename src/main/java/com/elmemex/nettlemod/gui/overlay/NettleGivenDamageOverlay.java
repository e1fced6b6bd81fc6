package com.elmemex.nettlemod.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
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
		// Drawing only after the HELMET element keeps the text to one draw per frame, not one per
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World playerWorld = null;
			double playerX = 0;
			double playerY = 0;
			double playerZ = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// No player exists before a world loads; the coordinates then stay 0.
			if (entity != null) {
				playerWorld = entity.field_70170_p;
				playerX = entity.func_226277_ct_();
				playerY = entity.func_226278_cu_();
				playerZ = entity.func_226281_cx_();
			}
			World world = playerWorld;
			double x = playerX;
			double y = playerY;
			double z = playerZ;
			// Offsets are from the screen centre in scaled pixels. For a scaled width of 854, the
			// text starts at x = 427 - 213 = 214.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "This block is located at " + x + " " + y + " and " + z + ".", posX - 213,
					posY - 119, -12829636);
		}
	}
}
