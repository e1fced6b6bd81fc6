// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public abstract boolean m_7967_(Entity entity);
}
