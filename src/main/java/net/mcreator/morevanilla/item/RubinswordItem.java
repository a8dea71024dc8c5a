/*
 * Registers a sword named ruby_sword in the tools tab, on an inline IItemTier repaired by
 * RubinItem.block. Every value here matches SapphireSwordItem except func_200929_c, which is 3f
 * here and 2.5f there.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinswordItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:ruby_sword")
	public static final Item block = null;

	public RubinswordItem(MorevanillaModElements instance) {

		super(instance, 10);

	}

	@Override
	public void initElements() {

		// The lambda defers construction, and the trailing empty braces make an anonymous
		// SwordItem subclass with no overrides. The name set on it must stay ruby_sword for the
		// holder field to resolve.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 3f;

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

		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));

	}

}
