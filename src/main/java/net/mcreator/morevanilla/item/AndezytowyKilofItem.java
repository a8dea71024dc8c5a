/*
 * Defines the andesite pickaxe as a mod element. Its supplier builds a PickaxeItem from an inline
 * tier, the int 1 and float -2.8f, and properties holding ToolsItemGroup.tab, and names it
 * andesite_pickaxe; Forge then injects that registered item into the block field.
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
public class AndezytowyKilofItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:andesite_pickaxe")
	public static final Item block = null;
	public AndezytowyKilofItem(MorevanillaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two block stacks of count 1 and matches either
				// block; every andesite tool here uses the same pair.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_196657_h, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("andesite_pickaxe"));
	}
}
