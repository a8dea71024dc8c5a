/*
 * Defines a plain edible item registered as "strawberry" in FoodandPlantsItemGroup.tab. It is
 * built lazily by a supplier in elements.items. Its food values are 1 and 0.6f. Unlike the juice
 * items, it adds no finishing hook, sound or procedure.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.FoodandPlantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class StrawberryItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:strawberry")
	public static final Item block = null;

	public StrawberryItem(MorevanillaModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("strawberry");
		}

		/**
		 * Returns EAT for any stack. The class does not override func_77626_a, so the inherited
		 * value applies.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
