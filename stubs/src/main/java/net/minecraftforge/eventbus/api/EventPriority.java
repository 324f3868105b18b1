// Stand-in for Forge 47, not the real code.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL, LOWEST
}
