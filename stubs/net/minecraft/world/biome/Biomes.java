// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome("plains");
	public static final Biome field_76769_d = new Biome("desert");
	public static final Biome field_76786_s = new Biome("desert_hills");
	public static final Biome field_150589_Z = new Biome("badlands");
	public static final Biome field_150608_ab = new Biome("badlands_plateau");
	public static final Biome field_150607_aa = new Biome("wooded_badlands_plateau");
}
