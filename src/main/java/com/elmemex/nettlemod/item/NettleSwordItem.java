/*
 * Defines a sword on an anonymous Tier of fixed numbers whose repair ingredient is a stack of
 * NettlemodModBlocks.NETTLE_BLOCK, registered as nettle_sword.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.init.NettlemodModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NettleSwordItem extends SwordItem {
	public NettleSwordItem() {
		// The 3 and -3.2f after the tier are the sword's attack damage and speed modifiers. This
		// tier returns 0 where the other nettle tiers return 1, and 0.5f where they return -2f or
		// -1f.
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NettlemodModBlocks.NETTLE_BLOCK));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nettle_sword");
	}
}
