/*
 * Registers a shovel named sapphire_shovel in the tools tab, on an inline IItemTier repaired by
 * SapphireItem.block; apart from that ingredient it is identical to RubinshovelItem.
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
public class SapphireShovelItem extends MorevanillaModElements.ModElement {

	/**
	 * Null until Forge injects the registered item, which requires this id to match the name given
	 * to setRegistryName below.
	 */
	@ObjectHolder("morevanilla:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(MorevanillaModElements instance) {

		super(instance, 19);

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

				// Evaluated on each call, so it picks up SapphireItem.block once that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));

			}

		}, 1f, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));

	}

}
