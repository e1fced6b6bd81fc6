/*
 * Registers a sword named nettice_sword on an anonymous tier that returns fixed numbers and is
 * repaired with the nettice ingot.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NetticeSwordItem extends NettleModElements.ModElement {
	/**
	 * Forge fills this field by the key nettle:nettice_sword after registration, and it is null
	 * before that.
	 */
	@ObjectHolder("nettle:nettice_sword")
	public static final Item block = null;

	public NetticeSwordItem(NettleModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Shares 8144 from func_200926_a with the nettice pickaxe but differs elsewhere: for
		// example func_200929_c gives 16f here against the pickaxe's 4f. The constructor gets 3
		// and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 8144;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 16f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				// NetticeIngotItem.block is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NetticeIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nettice_sword"));
	}
}
