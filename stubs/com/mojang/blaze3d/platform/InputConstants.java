// Stand-in for Minecraft: a key as its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
