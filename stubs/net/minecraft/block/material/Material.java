// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.block.material;

/**
 * Carries no flags such as solidity, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
