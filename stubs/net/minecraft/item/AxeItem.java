// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Drops the damage and speed, unlike Minecraft's.
		super(tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
