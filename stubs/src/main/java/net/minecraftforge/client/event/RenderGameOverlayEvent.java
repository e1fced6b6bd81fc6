// Forge 37 stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final Window window;
	private final RenderGameOverlayEvent.ElementType type;

	public RenderGameOverlayEvent(PoseStack mStack, Window window, RenderGameOverlayEvent.ElementType type) {
		this.mStack = mStack;
		this.window = window;
		this.type = type;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public Window getWindow() {
		return window;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	/**
	 * Forge lists many more element types; only two exist here.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(PoseStack mStack, Window window, RenderGameOverlayEvent.ElementType type) {
			super(mStack, window, type);
		}
	}
}
