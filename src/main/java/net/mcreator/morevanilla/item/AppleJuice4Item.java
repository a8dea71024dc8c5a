/*
 * Defines apple_juice_4, a drinkable food item. Its supplier builds a FoodItemCustom whose
 * constructor sets a null group, a value of 64, food values from Food.Builder and the registry
 * name; fixed overrides give 30, UseAction.DRINK and one sound event, and func_77654_b runs
 * DrinkProcedure after Item's version.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.procedures.DrinkProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AppleJuice4Item extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:apple_juice_4")
	public static final Item block = null;
	public AppleJuice4Item(MorevanillaModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food values are 1 and 1.6f here, lower than the 5 and 2.4f used by the other three
			// apple juice items in this document.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("apple_juice_4");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 30 whatever stack is passed.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * The super call comes first, so its returned stack is kept and the procedure only adds
		 * side effects. A null entity would fail in the super call.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The entity reaches DrinkProcedure only through this map, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrinkProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
