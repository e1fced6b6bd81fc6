// Minecraft 1.17.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Sets no bounding box, unlike the game.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}
}
