/*
 * Registers a sword named sapphire_sword in the tools tab, on an inline IItemTier repaired by
 * SapphireItem.block. It shares 3, -2.4f and most tier values with RubinswordItem; func_200929_c
 * is 2.5f here against 3f there.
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
public class SapphireSwordItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(MorevanillaModElements instance) {

		super(instance, 16);

	}

	@Override
	public void initElements() {

		// The supplier defers construction, and the empty braces after the arguments add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 4f;

			}

			public float func_200929_c() {

				return 2.5f;

			}

			public int func_200925_d() {

				return 1;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));

			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));

	}

}
