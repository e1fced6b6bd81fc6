/*
 * Defines a sword on an anonymous Tier of fixed numbers, repaired with
 * NettlemodModItems.NETTICE_INGOT and registered as nettice_sword.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetticeSwordItem extends SwordItem {
	public NetticeSwordItem() {
		// The 3 and -3f after the tier are the sword's attack damage and speed modifiers. The tier
		// shares the pickaxe's 1164 but differs in each of its other numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NettlemodModItems.NETTICE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("nettice_sword");
	}
}
