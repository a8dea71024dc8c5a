/*
 * Defines the andesite hoe as a mod element. initElements adds a supplier that builds a HoeItem
 * from an inline tier, the single number -2f and properties holding ToolsItemGroup.tab, then names
 * it andesite_hoe; Forge fills the block field with the item registered under that name.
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
public class AndezytowaMotykaItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:andesite_hoe")
	public static final Item block = null;
	public AndezytowaMotykaItem(MorevanillaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the supplier is called, so each call builds a new tier and a
		// new item rather than reusing one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("andesite_hoe"));
	}
}
