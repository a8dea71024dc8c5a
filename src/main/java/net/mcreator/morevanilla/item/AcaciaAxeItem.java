/*
 * Registers one axe item whose tier is an anonymous IItemTier of fixed constants, placed in
 * ToolsItemGroup.tab and named acacia_axe. The supplier added in initElements defers construction
 * until the element list is consumed, and Forge then fills the static holder with the registered
 * item.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AcaciaAxeItem extends MorevanillaModElements.ModElement {

	/**
	 * Holds the registered axe despite the name block. It is null until Forge injects the item
	 * named acacia_axe.
	 */
	@ObjectHolder("morevanilla:acacia_axe")
	public static final Item block = null;

	public AcaciaAxeItem(MorevanillaModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The tier object is created fresh each time the supplier runs, together with the empty
		// anonymous AxeItem subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient of one Blocks.field_196670_r stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("acacia_axe"));
	}
}
