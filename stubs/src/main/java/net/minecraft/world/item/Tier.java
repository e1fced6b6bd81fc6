// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_();

	float m_6631_();

	int m_6604_();

	Ingredient m_6282_();
}
