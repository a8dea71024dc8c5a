// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/** Tills grass or dirt into farmland. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		Block block = world.func_180495_p(pos).func_177230_c();
		// Unlike Minecraft's HoeItem, this skips the clicked-face and air-above checks and never
		// damages the hoe.
		if (block != Blocks.field_196658_i && block != Blocks.field_150346_d)
			return ActionResultType.PASS;
		world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
		return ActionResultType.SUCCESS;
	}
}
