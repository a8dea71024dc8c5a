/*
 * Registers the ruby pickaxe as a PickaxeItem built on an anonymous IItemTier whose methods return
 * fixed values. The tier's last method builds an ingredient from RubinItem.block each time it is
 * called, so it relies on the ruby item having been injected by then.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinpickaxeItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:ruby_pickaxe")
	public static final Item block = null;

	public RubinpickaxeItem(MorevanillaModElements instance) {

		// Sortid 11 is the highest of the elements that add suppliers, so this one is added last.
		super(instance, 11);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

			}

			public float func_200928_b() {

				return 8f;

			}

			public float func_200929_c() {

				return 3f;

			}

			public int func_200925_d() {

				return 3;

			}

			public int func_200927_e() {

				return 10;

			}

			public Ingredient func_200924_f() {

				// RubinItem.block is read on each call, not captured once, so it sees the injected
				// value.
				return Ingredient.func_193369_a(new ItemStack(RubinItem.block, 1));

			}

		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));

	}

}
