/*
 * Defines the raw tomato as an edible item registered as "tomato" in FoodandPlantsItemGroup.tab. A
 * supplier in elements.items builds it lazily. Its food values are 1 and 1.2f. It adds no
 * finishing hook or procedure.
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
public class TomatoItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:tomato")
	public static final Item block = null;

	public TomatoItem(MorevanillaModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("tomato");
		}

		/**
		 * Returns 28 for any stack, where every juice item here returns 30.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		/**
		 * EAT rather than DRINK, and the class keeps the inherited sound because it does not
		 * override it.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
