// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final int f_41371_;
	@Nullable
	private final FoodProperties f_41380_;

	public Item(Item.Properties properties) {
		this.f_41370_ = properties.f_41478_;
		this.f_41371_ = properties.f_41479_;
		this.f_41380_ = properties.f_41483_;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public final int m_41459_() {
		return f_41370_;
	}

	public final int m_41462_() {
		return f_41371_;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		// Always 32 for food, with no shorter time for fast food as in the game.
		return m_41472_() ? 32 : 0;
	}

	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	@Nullable
	public FoodProperties m_41473_() {
		return f_41380_;
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		FoodProperties f_41483_;

		public Item.Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		/**
		 * Skips the game's check that throws when durability is already set.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		public Item.Properties m_41499_(int maxDamage) {
			return f_41479_ == 0 ? m_41503_(maxDamage) : this;
		}

		public Item.Properties m_41503_(int maxDamage) {
			f_41479_ = maxDamage;
			f_41478_ = 1;
			return this;
		}

		/**
		 * Ignores the tab, which the game stores as the item's category.
		 */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
