/*
 * Defines the andesite shovel as a mod element. initElements adds a supplier to the shared item
 * list; when invoked, it builds a ShovelItem from an inline tier with fixed values, the numbers 1f
 * and -3f, and properties holding ToolsItemGroup.tab, then names it andesite_shovel.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AndezytowaLopataItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:andesite_shovel")
	public static final Item block = null;
	public AndezytowaLopataItem(MorevanillaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("andesite_shovel"));
	}
}
