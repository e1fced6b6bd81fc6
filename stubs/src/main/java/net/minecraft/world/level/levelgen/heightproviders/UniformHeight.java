// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class UniformHeight extends HeightProvider {
	private final VerticalAnchor f_162025_;
	private final VerticalAnchor f_162026_;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.f_162025_ = minInclusive;
		this.f_162026_ = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int m_142233_(Random random, WorldGenerationContext context) {
		int min = f_162025_.m_142322_(context);
		// If max is below min, nextInt throws here; Minecraft returns min instead.
		return min + random.nextInt(f_162026_.m_142322_(context) - min + 1);
	}
}
