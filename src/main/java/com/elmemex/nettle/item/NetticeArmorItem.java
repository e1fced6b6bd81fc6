/*
 * Defines one armor material and registers four armor pieces on it: helmet, chestplate, leggings
 * and boots. initElements builds the material once and captures it in all four suppliers, so every
 * piece shares the same per-slot numbers, sound and repair ingredient. Forge injects each
 * registered piece into the static field whose ObjectHolder key matches its registry name.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NetticeArmorItem extends NettleModElements.ModElement {
	/**
	 * Each key's path must equal a registry name given in initElements, such as
	 * nettice_armor_helmet, or the field is not filled.
	 */
	@ObjectHolder("nettle:nettice_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nettle:nettice_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nettle:nettice_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nettle:nettice_armor_boots")
	public static final Item boots = null;

	public NetticeArmorItem(NettleModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 45, so index 0 gives 13 *
				// 45 = 585 and index 2 gives 16 * 45 = 720. func_188454_b must return 0 to 3, or
				// the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 2 gives 9.
				return new int[] { 8, 6, 9, 3 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// looks up a vanilla sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// NetticeIngotItem.block is read each time this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(NetticeIngotItem.block));
			}

			// This method exists only on the client, so code running on a dedicated server must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nettice_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every supplier creates a new anonymous ArmorItem. The four differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen when the slot being rendered is LEGS and layer 1 otherwise,
				// giving nettle:textures/models/armor/nettice_layer_2.png for leggings. All four
				// overrides repeat this body, so a path change must be made in each of them.
				return "nettle" + ":textures/models/armor/" + "nettice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nettice_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nettle" + ":textures/models/armor/" + "nettice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nettice_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nettle" + ":textures/models/armor/" + "nettice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nettice_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nettle" + ":textures/models/armor/" + "nettice_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nettice_armor_boots"));
	}
}
