/*
 * Registers one hoe item built from an anonymous IItemTier of constant values, placed in
 * ToolsItemGroup.tab under the name acacia_hoe. Construction waits until the supplier queued by
 * initElements is called. The static holder receives the registered item afterwards.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AcaciaHoeItem extends MorevanillaModElements.ModElement {

	/**
	 * Despite its name this holds an Item. Forge injects the acacia_hoe entry into it, and it
	 * stays null until then.
	 */
	@ObjectHolder("morevanilla:acacia_hoe")
	public static final Item block = null;

	public AcaciaHoeItem(MorevanillaModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, a single float (-3f here) and the properties. The trailing empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new one-stack Ingredient of Blocks.field_196670_r is made each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196670_r, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("acacia_hoe"));
	}
}
