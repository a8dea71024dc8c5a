/*
 * Defines the andesite axe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an inline tier, the numbers 1f and -1.2f, and properties holding ToolsItemGroup.tab, then
 * names it andesite_axe.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AndezytowaSiekieraItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:andesite_axe")
	public static final Item block = null;
	public AndezytowaSiekieraItem(MorevanillaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Among the andesite tools shown, only this third tier value differs: 7 here, against
			// 1.5, -1, 1 and 1 in the shovel, hoe, pickaxe and sword.
			public float func_200929_c() {
				return 7f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("andesite_axe"));
	}
}
