// Minecraft 1.17.1 stand-in.
package com.mojang.blaze3d.platform;

public final class Window {
	private final int f_85363_;
	private final int f_85364_;

	/**
	 * Takes the scaled size directly; the real Window works it out from the framebuffer size and
	 * the GUI scale.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.f_85363_ = guiScaledWidth;
		this.f_85364_ = guiScaledHeight;
	}

	public int m_85445_() {
		return f_85363_;
	}

	public int m_85446_() {
		return f_85364_;
	}
}
