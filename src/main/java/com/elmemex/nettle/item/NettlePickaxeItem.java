/*
 * Registers a pickaxe named nettle_pickaxe on an anonymous tier that returns 5, 5f, 0f, 1 and 0,
 * repaired with the nettle block.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;
import com.elmemex.nettle.block.NettleBlockBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NettlePickaxeItem extends NettleModElements.ModElement {
	/**
	 * Forge injects the item registered as nettle:nettle_pickaxe here, and the field is null until
	 * then.
	 */
	@ObjectHolder("nettle:nettle_pickaxe")
	public static final Item block = null;

	public NettlePickaxeItem(NettleModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The tier matches the nettle shovel's exactly. The constructor receives int 1 and -3f,
		// while the axe and shovel pass 1f as a float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 0f;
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
				// NettleBlockBlock.block is read when this is called, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(NettleBlockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nettle_pickaxe"));
	}
}
