/*
 * An item that adds no behaviour of its own, placed in one creative tab and registered as
 * nettice_ingot; other code uses it as a repair material.
 */
package com.elmemex.nettlemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NetticeIngotItem extends Item {
	public NetticeIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nettice_ingot");
	}
}
