/*
 * Registers a shovel named ruby_shovel in the tools tab on an inline IItemTier repaired by
 * RubinItem.block. Its tier numbers and the 1f, -2f arguments equal those in SapphireShovelItem,
 * so only the repair ingredient tells the two apart.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinshovelItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:ruby_shovel")
	public static final Item block = null;

	public RubinshovelItem(MorevanillaModElements instance) {

		super(instance, 13);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 8f;

			}

			public float func_200929_c() {

				return 1.5f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// Reads RubinItem.block at call time, not when the tier is made, so it depends on
				// that holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));

			}

		}, 1f, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));

	}

}
