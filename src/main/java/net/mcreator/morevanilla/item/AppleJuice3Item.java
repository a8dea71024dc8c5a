/*
 * Defines apple_juice_3, a drinkable food item registered through a supplier of FoodItemCustom.
 * The constructor fixes the properties, with food values 5 and 2.4f from Food.Builder, and the
 * registry name; the overrides return 30, UseAction.DRINK and a fixed sound event, and
 * func_77654_b hands the entity on to DrinkStrawberrytrzyProcedure.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.procedures.DrinkStrawberrytrzyProcedure;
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
public class AppleJuice3Item extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:apple_juice_3")
	public static final Item block = null;
	public AppleJuice3Item(MorevanillaModElements instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a separate FoodItemCustom, and that constructor sets
		// the registry name, so the element itself names nothing.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("apple_juice_3");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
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
		 * Super runs before the procedure, and its result is returned as is. The entity must be
		 * non-null, as the super call reads it.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map is scoped to this block and built anew on each call; the procedure gets
				// only the entity, under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrinkStrawberrytrzyProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
