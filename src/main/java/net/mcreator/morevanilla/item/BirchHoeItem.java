/*
 * Defines the birch hoe as a mod element. Its supplier builds a HoeItem from an inline tier, the
 * single float -3f and properties holding ToolsItemGroup.tab, then names it birch_hoe.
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
public class BirchHoeItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:birch_hoe")
	public static final Item block = null;
	public BirchHoeItem(MorevanillaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The birch tools share every tier value except this third one: -1 here and in the
				// shovel, 5 in the axe and 0 in the pickaxe.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("birch_hoe"));
	}
}
