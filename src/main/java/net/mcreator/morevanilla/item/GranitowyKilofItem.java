/*
 * Registers a pickaxe named granite_pickaxe. A supplier builds it lazily from a constant anonymous
 * IItemTier whose repair Ingredient accepts either of two one-count block stacks.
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
public class GranitowyKilofItem extends MorevanillaModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null until then.
	 */
	@ObjectHolder("morevanilla:granite_pickaxe")
	public static final Item block = null;

	public GranitowyKilofItem(MorevanillaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked. The trailing empty braces
		// make an anonymous PickaxeItem subclass that changes no behaviour.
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
				// Either stack matches the repair ingredient, and each is built with a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_pickaxe"));
	}
}
