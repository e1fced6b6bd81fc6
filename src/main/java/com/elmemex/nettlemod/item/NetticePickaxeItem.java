/*
 * Defines a pickaxe whose tier is an anonymous Tier of fixed numbers, repaired with
 * NettlemodModItems.NETTICE_INGOT and registered as nettice_pickaxe.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetticePickaxeItem extends PickaxeItem {
	public NetticePickaxeItem() {
		// The 1 and -3f after the tier are the pickaxe's attack damage and attack speed modifiers.
		// This Tier instance belongs to this item alone, so editing it leaves NetticeSwordItem's
		// tier untouched.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// Builds the ingredient from NETTICE_INGOT on each call rather than at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NettlemodModItems.NETTICE_INGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("nettice_pickaxe");
	}
}
