// Minecraft 1.17.1 stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Created when the class loads, without any game configuration; the real client sets its
	 * instance while it starts up.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
