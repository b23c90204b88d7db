// Stand-in for Minecraft: where a chat line is shown.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
