// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public interface Decoratable<R> {
	R m_7679_(ConfiguredDecorator<?> decorator);

	default R m_158241_(int chance) {
		return m_7679_(FeatureDecorator.f_70682_.m_70720_(chance));
	}

	default R m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70683_.m_70720_(count));
	}

	default R m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(range));
	}

	default R m_64152_() {
		// Passes null where the game passes the shared empty configuration.
		return m_7679_(FeatureDecorator.f_70687_.m_70720_(null));
	}
}
