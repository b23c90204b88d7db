// Stand-in for Minecraft: a font that keeps each text drawn with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack stack, String text, float x, float y, int colour) {
		drawn.add(String.format("\"%s\" at (%.0f, %.0f) colour %d", text, x, y, colour));
	}
}
