/*
 * Declares one armor material and four nested piece classes. Each piece passes its own equipment
 * slot to the shared constructor and registers under its own name. The material is an anonymous
 * ArmorMaterial created anew in each constructor call, so each piece holds its own instance with
 * identical values. Its repair ingredient reads NettlemodModItems.NETTICE_INGOT only when that
 * method is called, not while the armor is constructed. Each piece also overrides getArmorTexture
 * to name a texture under nettlemod:textures/models/armor.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetticeArmorItem extends ArmorItem {
	public NetticeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks a base number by the slot's m_20749_ index and multiplies it by 45, so index 1
			// gives 15 * 45 = 675. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			// Indexes a second four-entry table by the same slot index but applies no multiplier,
			// so index 2 gives 9.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 6, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			// Looks the sound up in the Forge sound registry by resource location on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NettlemodModItems.NETTICE_INGOT));
			}

			@Override
			public String m_6082_() {
				return "nettice_armor";
			}

			@Override
			public float m_6651_() {
				return 1.0f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetticeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nettice_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nettlemod:textures/models/armor/nettice_layer_1.png";
		}
	}

	public static class Chestplate extends NetticeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nettice_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nettlemod:textures/models/armor/nettice_layer_1.png";
		}
	}

	public static class Leggings extends NetticeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nettice_armor_leggings");
		}

		/**
		 * Leggings alone use the second layer texture; the other three pieces return the first.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nettlemod:textures/models/armor/nettice_layer_2.png";
		}
	}

	public static class Boots extends NetticeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nettice_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nettlemod:textures/models/armor/nettice_layer_1.png";
		}
	}
}
