// Stand-in for Forge: a handler's priority; every handler here has the same one.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
