// Stand-in for Forge: the HUD drawing events, one for each overlay element.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack stack;
	private final ElementType type;
	private final Window window;

	public RenderGameOverlayEvent(PoseStack stack, ElementType type, Window window) {
		this.stack = stack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return stack;
	}

	public ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Not cancelable here, unlike Forge's Pre.
	 */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack stack, ElementType type, Window window) {
			super(stack, type, window);
		}
	}

	/**
	 * Forge has many more element types.
	 */
	public enum ElementType {
		ALL, HELMET
	}
}
