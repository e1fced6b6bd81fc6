/*
 * Checks each tool's durability, damage value and repair material, and each nettice armour piece's
 * durability, defence and texture. Each piece is also checked against the other material, so a
 * piece that can be repaired with both fails.
 */
package com.elmemex.nettlemod.item;

import com.elmemex.nettlemod.LoadedModTest;
import com.elmemex.nettlemod.init.NettlemodModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsAndArmorTest extends LoadedModTest {
	private final ItemStack nettleBlock = new ItemStack(NettlemodModItems.NETTLE_BLOCK);
	private final ItemStack netticeIngot = new ItemStack(NettlemodModItems.NETTICE_INGOT);

	private void assertTool(Item tool, int durability, float damage, ItemStack repair, ItemStack other) {
		assertEquals(durability, tool.m_41462_());
		// Anything that is not a SwordItem is cast to DiggerItem, so a new tool of another kind
		// would fail here with a ClassCastException.
		assertEquals(damage, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_());
		assertTrue(tool.m_6832_(new ItemStack(tool), repair));
		assertFalse(tool.m_6832_(new ItemStack(tool), other));
	}

	@Test
	void eachToolHasItsTierAndRepairMaterial() {
		// The five nettle tools share a durability of 5 and are repaired with a nettle block. The
		// two nettice tools have a durability of 1164 and are repaired with an ingot.
		assertTool(NettlemodModItems.NETTLE_AXE, 5, 0f, nettleBlock, netticeIngot);
		assertTool(NettlemodModItems.NETTLE_HOE, 5, -2f, nettleBlock, netticeIngot);
		assertTool(NettlemodModItems.NETTLE_PICKAXE, 5, -1f, nettleBlock, netticeIngot);
		assertTool(NettlemodModItems.NETTLE_SHOVEL, 5, -1f, nettleBlock, netticeIngot);
		assertTool(NettlemodModItems.NETTLE_SWORD, 5, 3.5f, nettleBlock, netticeIngot);
		assertTool(NettlemodModItems.NETTICE_PICKAXE, 1164, 5f, netticeIngot, nettleBlock);
		assertTool(NettlemodModItems.NETTICE_SWORD, 1164, 19f, netticeIngot, nettleBlock);
	}

	private void assertArmor(Item piece, EquipmentSlot slot, int durability, int defense, int layer) {
		assertEquals(durability, piece.m_41462_());
		assertEquals(defense, ((ArmorItem) piece).m_40404_());
		assertTrue(piece.m_6832_(new ItemStack(piece), netticeIngot));
		assertFalse(piece.m_6832_(new ItemStack(piece), nettleBlock));
		// The path is built from layer. Leggings expect nettice_layer_2.png and the other pieces
		// nettice_layer_1.png. The entity and type arguments are null, so the texture must not
		// depend on them.
		assertEquals("nettlemod:textures/models/armor/nettice_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
	}

	@Test
	void netticeArmorTakesDurabilityAndDefenceForItsSlot() {
		// The products work out to 495 for the helmet, 720 for the chestplate, 675 for the
		// leggings and 585 for the boots; each slot's number is multiplied by the same 45.
		assertArmor(NettlemodModItems.NETTICE_ARMOR_HELMET, EquipmentSlot.HEAD, 11 * 45, 3, 1);
		assertArmor(NettlemodModItems.NETTICE_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 16 * 45, 9, 1);
		assertArmor(NettlemodModItems.NETTICE_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 15 * 45, 6, 2);
		assertArmor(NettlemodModItems.NETTICE_ARMOR_BOOTS, EquipmentSlot.FEET, 13 * 45, 8, 1);
	}
}
