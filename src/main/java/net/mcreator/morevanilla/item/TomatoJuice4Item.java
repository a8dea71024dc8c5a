/*
 * Defines a drink registered as "tomato_juice_last", with no item group. It is built lazily by a
 * supplier in elements.items. Its food values, constant of 30, DRINK action and sound match the
 * other tomato juices. Unlike them, its finishing hook calls DrinkProcedure, the same procedure
 * Strawberry4Item calls, instead of a tomato-specific one.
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
public class TomatoJuice4Item extends MorevanillaModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this id matches the registry name
	 * "tomato_juice_last".
	 */
	@ObjectHolder("morevanilla:tomato_juice_last")
	public static final Item block = null;

	public TomatoJuice4Item(MorevanillaModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("tomato_juice_last");
		}

		/**
		 * Returns 30 whatever the stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base logic runs before anything custom, and its stack is the method's result.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// Only the entity is passed, under "entity". The map is new on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrinkProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
