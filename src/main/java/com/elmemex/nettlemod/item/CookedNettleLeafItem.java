/*
 * Defines an edible item whose food values come from a FoodProperties.Builder chain and which
 * registers itself under the name cooked_nettle_leaf.
 */
package com.elmemex.nettlemod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedNettleLeafItem extends Item {
	public CookedNettleLeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38767_()));
		setRegistryName("cooked_nettle_leaf");
	}

	/**
	 * Returns a fixed 20 and ignores the stack, so every stack of this item gets the same value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
