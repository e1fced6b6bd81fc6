/*
 * Registers an axe named nettle_axe on an anonymous tier with small fixed numbers, repaired with
 * the nettle block rather than an ingot.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;
import com.elmemex.nettle.block.NettleBlockBlock;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NettleAxeItem extends NettleModElements.ModElement {
	/**
	 * Forge injects the item registered as nettle:nettle_axe here, and the field stays null until
	 * then.
	 */
	@ObjectHolder("nettle:nettle_axe")
	public static final Item block = null;

	public NettleAxeItem(NettleModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The nettle axe, hoe, pickaxe and shovel return the same tier numbers (5, 5f, 1, 0)
		// except func_200929_c, which gives 4f here, 1f for the hoe and 0f for the pickaxe and
		// shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5;
			}

			@Override
			public float func_200928_b() {
				return 5f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				// NettleBlockBlock.block is read when this is called, so the ingredient follows
				// that field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(NettleBlockBlock.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nettle_axe"));
	}
}
