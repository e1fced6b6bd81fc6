/*
 * Registers a hoe named nettle_hoe on an anonymous tier that returns 5, 5f, 1f, 1 and 0, repaired
 * with the nettle block.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;
import com.elmemex.nettle.block.NettleBlockBlock;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NettleHoeItem extends NettleModElements.ModElement {
	/**
	 * Forge injects the item registered as nettle:nettle_hoe here, and the field is null until
	 * then.
	 */
	@ObjectHolder("nettle:nettle_hoe")
	public static final Item block = null;

	public NettleHoeItem(NettleModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a fresh tier and an empty anonymous HoeItem
		// subclass. The constructor gets 0 and -2.8f, where the other nettle tools pass -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 1f;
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
				// NettleBlockBlock.block is read at call time, so the result depends on that field
				// having been injected.
				return Ingredient.func_193369_a(new ItemStack(NettleBlockBlock.block));
			}
		}, 0, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nettle_hoe"));
	}
}
