/*
 * Makes NETTLE_LEAF burnable: on each FurnaceFuelBurnTimeEvent, a stack holding that item gets a
 * burn time of 85.
 */
package com.elmemex.nettlemod.fuel;

import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NettleLeafFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == NettlemodModItems.NETTLE_LEAF) {
			// Stacks of any other item keep whatever burn time the event already had.
			event.setBurnTime(85);
		}
	}
}
