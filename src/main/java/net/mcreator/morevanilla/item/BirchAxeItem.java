/*
 * Defines the birch axe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an inline tier, the numbers 1f and -3.2f, and properties holding ToolsItemGroup.tab, then
 * names it birch_axe.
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
public class BirchAxeItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:birch_axe")
	public static final Item block = null;
	public BirchAxeItem(MorevanillaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one block stack of count 1, shared by every birch tool in this
				// document.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("birch_axe"));
	}
}
