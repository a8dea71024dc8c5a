// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_150458_ak = register("farmland");
	public static final Block field_150355_j = register("water");
	public static final Block field_150322_A = register("sandstone");
	public static final Block field_196583_aj = register("chiseled_sandstone");
	public static final Block field_196585_ak = register("cut_sandstone");
	public static final Block field_180395_cM = register("red_sandstone");
	public static final Block field_196798_hA = register("chiseled_red_sandstone");
	public static final Block field_196799_hB = register("cut_red_sandstone");
	public static final Block field_150377_bs = register("end_stone");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_196664_o = register("spruce_planks");
	public static final Block field_196666_p = register("birch_planks");
	public static final Block field_196668_q = register("jungle_planks");
	public static final Block field_196670_r = register("acacia_planks");
	public static final Block field_196672_s = register("dark_oak_planks");
	public static final Block field_196650_c = register("granite");
	public static final Block field_196652_d = register("polished_granite");
	public static final Block field_196654_e = register("diorite");
	public static final Block field_196655_f = register("polished_diorite");
	public static final Block field_196656_g = register("andesite");
	public static final Block field_196657_h = register("polished_andesite");

	/**
	 * Every entry is a plain Block with one shared material and no harvest tool. Minecraft builds
	 * several of them, such as air and water, from their own subclasses with other materials.
	 */
	private static Block register(String name) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
