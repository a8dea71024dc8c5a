// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.world.biome;

public class Biome {
	private final String name;

	Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
