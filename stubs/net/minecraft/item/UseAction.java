// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
