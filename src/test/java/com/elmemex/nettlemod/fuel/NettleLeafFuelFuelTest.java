/*
 * Checks burn times through ForgeHooks. A stack of three nettle leaves reports 85, so the time is
 * per item and does not scale with the count. A cooked leaf reports 0, which shows that the fuel
 * rule applies only to the raw leaf.
 */
package com.elmemex.nettlemod.fuel;

import com.elmemex.nettlemod.LoadedModTest;
import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NettleLeafFuelFuelTest extends LoadedModTest {
	@Test
	void aNettleLeafBurns85TicksAndOtherItemsKeepTheirOwn() {
		assertEquals(85, ForgeHooks.getBurnTime(new ItemStack(NettlemodModItems.NETTLE_LEAF, 3)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(NettlemodModItems.COOKED_NETTLE_LEAF)));
	}
}
