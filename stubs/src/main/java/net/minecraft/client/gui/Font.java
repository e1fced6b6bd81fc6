// Minecraft 1.17.1 stand-in: a font that keeps what it draws instead of rendering it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text + " at " + x + " " + y + " in " + color);
	}
}
