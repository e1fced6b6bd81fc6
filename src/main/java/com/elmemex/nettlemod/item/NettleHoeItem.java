/*
 * Defines a hoe on an anonymous Tier of fixed numbers whose repair ingredient is a stack of
 * NettlemodModBlocks.NETTLE_BLOCK, registered as nettle_hoe.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.init.NettlemodModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NettleHoeItem extends HoeItem {
	public NettleHoeItem() {
		// The tier returns the same numbers as NettlePickaxeItem's and NettleShovelItem's tiers;
		// only the 0 damage and -2.8f speed modifiers passed after it differ.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NettlemodModBlocks.NETTLE_BLOCK));
			}
		}, 0, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nettle_hoe");
	}
}
