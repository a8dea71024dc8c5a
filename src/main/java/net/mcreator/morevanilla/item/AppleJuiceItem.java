/*
 * Defines apple_juice, a drinkable food item whose properties carry FoodandPlantsItemGroup.tab.
 * initElements queues a supplier of FoodItemCustom; the constructor sets properties, including
 * food values 5 and 2.4f from Food.Builder, and the registry name, and the overrides return 30,
 * UseAction.DRINK and a fixed sound event.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.FoodandPlantsItemGroup;
import net.mcreator.morevanilla.procedures.DrinkStrawberryProcedure;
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
public class AppleJuiceItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:apple_juice")
	public static final Item block = null;
	public AppleJuiceItem(MorevanillaModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("apple_juice");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Item's version runs first and its stack is what this method returns; calling
			// DrinkStrawberryProcedure afterwards does not change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs from this map; only the key entity is filled.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrinkStrawberryProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
