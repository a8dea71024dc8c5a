// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected final float field_77864_a;

	public ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
	}

	/** The tier's efficiency on a block mined with one of this tool's types, else 1. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Has no set of effective blocks, which Minecraft's ToolItem also checks.
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? field_77864_a : 1.0F;
	}
}
