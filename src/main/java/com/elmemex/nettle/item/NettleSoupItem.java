/*
 * Registers a drinkable food item, nettle_soup, that gives back a bowl. FoodItemCustom fixes its
 * food values at construction and overrides use time, action and sound. func_77654_b runs the
 * inherited finishing logic first, then either returns the bowl in place of the held stack or
 * hands the bowl to a player separately.
 */
package com.elmemex.nettle.item;

import com.elmemex.nettle.NettleModElements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NettleModElements.ModElement.Tag
public class NettleSoupItem extends NettleModElements.ModElement {
	/**
	 * Forge injects the item registered as nettle:nettle_soup here, and the field is null until
	 * then.
	 */
	@ObjectHolder("nettle:nettle_soup")
	public static final Item block = null;

	public NettleSoupItem(NettleModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a where the cooked leaf passes 64, and uses Rarity.UNCOMMON
			// with food values 10 and 1.5F.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1.5F).func_221453_d()));
			setRegistryName("nettle_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 for every stack, ten more than the cooked leaf's 20; the stack is never
			// read.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the bowl left over after drinking
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// This runs before the check below, so func_190926_b inspects the stack as the
			// inherited logic left it.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, the bowl is returned to stand in for the held stack.
			// Otherwise the original stack is returned and the bowl is delivered separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a PlayerEntity receives a separate bowl; any other entity gets the stack
				// back with nothing added.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No bowl is given when func_184812_l_ is true. If func_70441_a returns false,
					// func_71019_a is called with the bowl as a fallback.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
