/*
 * Registers a ruby axe whose tier has durability 1561, efficiency 8, harvest level 3 and
 * enchantability 10, repaired with RubinItem.block. It has no tick hook, and its anonymous
 * subclass body is empty. The item is built later by a supplier queued in elements.items.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinaxeItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("morevanilla:ruby_axe")
	public static final Item block = null;

	public RubinaxeItem(MorevanillaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 7, so 8, and attack speed is -3.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This reads RubinItem.block when the repair check runs, so it relies on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
