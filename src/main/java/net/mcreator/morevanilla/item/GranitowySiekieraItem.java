/*
 * Registers an axe named granite_axe via a deferred supplier. Its anonymous tier matches the other
 * granite tools except func_200929_c, which returns 7f here, against 1f for the pickaxe and sword
 * and -1f for the hoe.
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
public class GranitowySiekieraItem extends MorevanillaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as granite_axe.
	 */
	@ObjectHolder("morevanilla:granite_axe")
	public static final Item block = null;

	public GranitowySiekieraItem(MorevanillaModElements instance) {
		super(instance, 30);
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
				// The repair Ingredient matches either block stack, so the order of the two stacks
				// does not affect matching.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_axe"));
	}
}
