/*
 * Registers a sword named nettle_sword on an anonymous tier that returns 5, 2f, 0.5f, 0 and 0,
 * repaired with the nettle block.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;
import com.elmemex.nettle.block.NettleBlockBlock;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NettleSwordItem extends NettleModElements.ModElement {
	/**
	 * Forge injects the item registered as nettle:nettle_sword here, and the field stays null
	 * until then.
	 */
	@ObjectHolder("nettle:nettle_sword")
	public static final Item block = null;

	public NettleSwordItem(NettleModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Unlike the nettle axe, hoe, pickaxe and shovel, which return 5f and 1 from func_200928_b
		// and func_200925_d, this tier returns 2f and 0. The constructor gets 3 and -3.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 5;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				return 0.5f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 0;
			}

			@Override
			public Ingredient func_200924_f() {
				// NettleBlockBlock.block is read each time this runs, so it reflects that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(NettleBlockBlock.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nettle_sword"));
	}
}
