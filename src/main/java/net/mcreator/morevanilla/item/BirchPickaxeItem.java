/*
 * Defines the birch pickaxe as a mod element. Its supplier builds a PickaxeItem from an inline
 * tier, the int 1 and float -2.8f, and properties holding ToolsItemGroup.tab, then names it
 * birch_pickaxe.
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
public class BirchPickaxeItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:birch_pickaxe")
	public static final Item block = null;
	public BirchPickaxeItem(MorevanillaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is called, so the item is not built inside
		// initElements.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196666_p, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("birch_pickaxe"));
	}
}
