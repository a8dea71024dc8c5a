// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
