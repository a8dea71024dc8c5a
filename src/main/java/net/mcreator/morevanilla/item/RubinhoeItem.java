/*
 * Registers a hoe named ruby_hoe in the tools tab, with an inline IItemTier repaired by
 * RubinItem.block. initElements only queues a supplier, so the HoeItem is built when that supplier
 * runs, and Forge then fills the block field.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinhoeItem extends MorevanillaModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, which needs the id here to match the
	 * registry name set below.
	 */
	@ObjectHolder("morevanilla:ruby_hoe")
	public static final Item block = null;

	public RubinhoeItem(MorevanillaModElements instance) {

		super(instance, 14);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return -1f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));

			}

		}, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));

	}

}
