// Stand-in for Minecraft: the integrated server, with one level, its players and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final PlayerList players = new PlayerList();
	private final Commands commands = new Commands();

	public PlayerList m_6846_() {
		return players;
	}

	public Commands m_129892_() {
		return commands;
	}
}
