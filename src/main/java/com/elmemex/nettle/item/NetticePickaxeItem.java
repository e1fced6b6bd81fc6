/*
 * Registers a pickaxe named nettice_pickaxe. Its tier is an anonymous IItemTier that returns fixed
 * numbers (8144, 12f, 4f, 6, 42) and names the nettice ingot as its repair ingredient.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NetticePickaxeItem extends NettleModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here by the key nettle:nettice_pickaxe, and the field
	 * is null until then.
	 */
	@ObjectHolder("nettle:nettice_pickaxe")
	public static final Item block = null;

	public NetticePickaxeItem(NettleModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier object is created afresh each time the supplier runs. The trailing empty braces
		// make an anonymous PickaxeItem subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8144;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 6;
			}

			@Override
			public int func_200927_e() {
				return 42;
			}

			@Override
			public Ingredient func_200924_f() {
				// NetticeIngotItem.block is read when this is called, so the ingredient uses
				// whatever value that field holds at that time.
				return Ingredient.func_193369_a(new ItemStack(NetticeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nettice_pickaxe"));
	}
}
