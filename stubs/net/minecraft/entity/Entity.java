// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private double posX;
	private double posY;
	private double posZ;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.getDimensionType();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(posX, posY, posZ);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	/** Water at the entity's block. */
	public boolean func_70090_H() {
		// Reads the block directly. Minecraft instead returns a flag that it refreshes during the
		// entity's tick from the fluid around it.
		return field_70170_p.func_180495_p(func_180425_c()).func_177230_c() == Blocks.field_150355_j;
	}
}
