/*
 * Registers a pickaxe named jungle_pickaxe through a deferred supplier. Its tier uses the shared
 * jungle constants with func_200929_c at 0f, and it passes the same 1 and -2.8f after the tier as
 * the granite pickaxe.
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
public class JunglePickaxeItem extends MorevanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("morevanilla:jungle_pickaxe")
	public static final Item block = null;

	public JunglePickaxeItem(MorevanillaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is only created when the queued supplier is invoked.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("jungle_pickaxe"));
	}
}
