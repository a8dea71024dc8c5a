/*
 * Registers an axe named sapphire_axe in the tools tab, on an inline IItemTier repaired by
 * SapphireItem.block. Its 1561, 8f, 3 and 10 match the sapphire pickaxe and shovel; func_200929_c,
 * 7f here, is what differs.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class SapphireAxeItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(MorevanillaModElements instance) {

		super(instance, 18);

	}

	@Override
	public void initElements() {

		// Nothing is built here: the supplier runs later, and its name must stay sapphire_axe for
		// the holder field above to be filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 8f;

			}

			public float func_200929_c() {

				return 7f;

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

		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));

	}

}
