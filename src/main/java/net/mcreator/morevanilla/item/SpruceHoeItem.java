/*
 * Registers a hoe named spruce_hoe in the tools tab, on an inline IItemTier repaired by the
 * vanilla Blocks.field_196664_o. Its tier values are the spruce set of 59, 2f, 1 and 15 with -1f
 * for func_200929_c. It passes -3f where both gem hoes pass -2f.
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
public class SpruceHoeItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:spruce_hoe")
	public static final Item block = null;

	public SpruceHoeItem(MorevanillaModElements instance) {

		super(instance, 84);

	}

	@Override
	public void initElements() {

		// Only the supplier is stored; the HoeItem and its tier are made when the supplier is
		// called.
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

				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));

			}

		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("spruce_hoe"));

	}

}
