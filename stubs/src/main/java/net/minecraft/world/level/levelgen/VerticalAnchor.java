// Minecraft 1.17.1 stand-in.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int m_142322_(WorldGenerationContext context);

	static VerticalAnchor m_158922_(int y) {
		return context -> y;
	}
}
