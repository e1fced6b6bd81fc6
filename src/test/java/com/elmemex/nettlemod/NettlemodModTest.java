/*
 * After the mod loads, checks that the block and item registries hold exactly the expected keys.
 * There should be three blocks and eighteen items: fifteen plain items plus one block item for
 * each block.
 */
package com.elmemex.nettlemod;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NettlemodModTest extends LoadedModTest {
	private static Set<ResourceLocation> keys(String... paths) {
		// Each key is prefixed with nettlemod:, so a name like "nettle_block" becomes
		// nettlemod:nettle_block.
		return Stream.of(paths).map(path -> new ResourceLocation("nettlemod:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEachBlockAndItemInItsOwnRegistry() {
		// The keys are compared as sets, so order does not matter, but any missing or extra key
		// fails the test.
		assertEquals(keys("nettle_block", "nettice_ore", "nettle_plant"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(keys("cooked_nettle_leaf", "nettle_soup", "nettle_axe", "nettle_hoe", "nettle_pickaxe", "nettle_shovel", "nettle_sword", "nettice_pickaxe",
				"nettice_sword", "nettice_armor_helmet", "nettice_armor_chestplate", "nettice_armor_leggings", "nettice_armor_boots", "nettice_ingot", "nettle_leaf", "nettle_block",
				"nettice_ore", "nettle_plant"), ForgeRegistries.ITEMS.getKeys());
	}
}
