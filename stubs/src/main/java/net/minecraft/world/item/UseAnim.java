// Minecraft 1.17.1 stand-in.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
