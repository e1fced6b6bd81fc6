/*
 * Registers a food item named cooked_nettle_leaf. initElements queues a supplier that builds
 * FoodItemCustom, and Forge later injects the registered instance into the block field.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class CookedNettleLeafItem extends NettleModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, so code that reads it earlier sees null.
	 */
	@ObjectHolder("nettle:cooked_nettle_leaf")
	public static final Item block = null;

	public CookedNettleLeafItem(NettleModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom exists only when the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is finished by func_221453_d before it is passed in, so the food
			// values are fixed when the item is built.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5F).func_221453_d()));
			// This must match the path of the ObjectHolder key above so that injection finds the
			// item.
			setRegistryName("cooked_nettle_leaf");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
