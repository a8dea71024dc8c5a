/*
 * Registers a pickaxe named spruce_pickaxe in the tools tab, on an inline IItemTier repaired by
 * the vanilla Blocks.field_196664_o. It shares 59, 2f, 1 and 15 with the spruce axe and hoe, and
 * sets func_200929_c to 0f where the spruce axe uses 5f.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class SprucePickaxeItem extends MorevanillaModElements.ModElement {

	/**
	 * Forge fills this after registration, so the id here and the name given to setRegistryName
	 * below must match.
	 */
	@ObjectHolder("morevanilla:spruce_pickaxe")
	public static final Item block = null;

	public SprucePickaxeItem(MorevanillaModElements instance) {

		super(instance, 61);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 59;

			}

			public float func_200928_b() {

				return 2f;

			}

			public float func_200929_c() {

				return 0f;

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

		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("spruce_pickaxe"));

	}

}
