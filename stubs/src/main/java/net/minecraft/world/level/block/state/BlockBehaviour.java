// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			// Ignores the material, unlike the game.
			return new BlockBehaviour.Properties();
		}
	}
}
