/*
 * Registers an axe named spruce_axe in the tools tab, on an inline IItemTier repaired by the
 * vanilla Blocks.field_196664_o rather than a mod item. Its 59, 2f, 1 and 15 are shared with the
 * other spruce tools.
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
public class SpruceAxeItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:spruce_axe")
	public static final Item block = null;

	public SpruceAxeItem(MorevanillaModElements instance) {

		super(instance, 62);

	}

	@Override
	public void initElements() {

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

				// Wraps a vanilla block in a one-count stack instead of a mod item, so this tier
				// does not depend on any of this mod's holder fields.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));

			}

		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("spruce_axe"));

	}

}
