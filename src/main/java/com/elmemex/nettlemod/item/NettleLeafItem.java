/*
 * An item that adds no behaviour of its own, registered as nettle_leaf and placed in the same
 * creative tab as the nettice ingot.
 */
package com.elmemex.nettlemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NettleLeafItem extends Item {
	public NettleLeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("nettle_leaf");
	}
}
