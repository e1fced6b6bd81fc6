// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> f_70472_;
	private final DC f_70473_;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.f_70472_ = decorator;
		this.f_70473_ = config;
	}

	public DC m_70484_() {
		return f_70473_;
	}
}
