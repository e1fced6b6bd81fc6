/*
 * Builds every item of the mod while the class initialises and keeps them in a list. When the mod
 * bus fires the item registration event, all of them go into Forge's item registry in declaration
 * order. Plain items name themselves in their own constructors. Each of the three blocks from
 * NettlemodModBlocks gets a BlockItem with the same registry name as the block, so keys such as
 * nettle_block appear in both registries. Reading those block constants initialises
 * NettlemodModBlocks if it has not run yet, so the item wraps the very block instance that gets
 * registered.
 */
package com.elmemex.nettlemod.init;

import com.elmemex.nettlemod.item.CookedNettleLeafItem;
import com.elmemex.nettlemod.item.NetticeArmorItem;
import com.elmemex.nettlemod.item.NetticeIngotItem;
import com.elmemex.nettlemod.item.NetticePickaxeItem;
import com.elmemex.nettlemod.item.NetticeSwordItem;
import com.elmemex.nettlemod.item.NettleAxeItem;
import com.elmemex.nettlemod.item.NettleHoeItem;
import com.elmemex.nettlemod.item.NettleLeafItem;
import com.elmemex.nettlemod.item.NettlePickaxeItem;
import com.elmemex.nettlemod.item.NettleShovelItem;
import com.elmemex.nettlemod.item.NettleSoupItem;
import com.elmemex.nettlemod.item.NettleSwordItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NettlemodModItems {
	/**
	 * This list must be declared before the constants, since static fields initialise top to
	 * bottom and register adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COOKED_NETTLE_LEAF = register(new CookedNettleLeafItem());
	public static final Item NETTLE_SOUP = register(new NettleSoupItem());
	public static final Item NETTLE_AXE = register(new NettleAxeItem());
	public static final Item NETTLE_HOE = register(new NettleHoeItem());
	public static final Item NETTLE_PICKAXE = register(new NettlePickaxeItem());
	public static final Item NETTLE_SHOVEL = register(new NettleShovelItem());
	public static final Item NETTLE_SWORD = register(new NettleSwordItem());
	public static final Item NETTICE_PICKAXE = register(new NetticePickaxeItem());
	public static final Item NETTICE_SWORD = register(new NetticeSwordItem());
	public static final Item NETTICE_ARMOR_HELMET = register(new NetticeArmorItem.Helmet());
	public static final Item NETTICE_ARMOR_CHESTPLATE = register(new NetticeArmorItem.Chestplate());
	public static final Item NETTICE_ARMOR_LEGGINGS = register(new NetticeArmorItem.Leggings());
	public static final Item NETTICE_ARMOR_BOOTS = register(new NetticeArmorItem.Boots());
	public static final Item NETTICE_INGOT = register(new NetticeIngotItem());
	public static final Item NETTLE_LEAF = register(new NettleLeafItem());
	/**
	 * NETTLE_BLOCK and NETTICE_ORE go into the same creative tab; NETTLE_PLANT goes into a
	 * different one.
	 */
	public static final Item NETTLE_BLOCK = register(NettlemodModBlocks.NETTLE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item NETTICE_ORE = register(NettlemodModBlocks.NETTICE_ORE, CreativeModeTab.f_40749_);
	public static final Item NETTLE_PLANT = register(NettlemodModBlocks.NETTLE_PLANT, CreativeModeTab.f_40750_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block must already carry its registry name, because the item copies that name instead of
	 * setting its own.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registration order follows the constant order, and the block items come last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
