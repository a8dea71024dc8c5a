/*
 * Registers a pickaxe named sapphire_pickaxe in the tools tab, on an inline IItemTier repaired by
 * SapphireItem.block. The tier is built inside the supplier, so each call of that supplier makes a
 * fresh tier and item.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class SapphirePickaxeItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(MorevanillaModElements instance) {

		super(instance, 17);

	}

	@Override
	public void initElements() {

		// Passes 1 and -2.8f, the same pair SprucePickaxeItem uses; the tier numbers are what set
		// the two apart.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 8f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));

			}

		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));

	}

}
