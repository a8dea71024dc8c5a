/*
 * Defines apple_juice_2, a drinkable food item. initElements queues a supplier of FoodItemCustom,
 * whose constructor sets properties with food values from Food.Builder and the registry name.
 * Fixed overrides return 30, UseAction.DRINK and one sound event, and func_77654_b runs Item's
 * version before DrinkStrawberry2Procedure.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.procedures.DrinkStrawberry2Procedure;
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
public class AppleJuice2Item extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:apple_juice_2")
	public static final Item block = null;
	public AppleJuice2Item(MorevanillaModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// A null group is passed here, as in AppleJuice3Item and AppleJuice4Item, where
			// AppleJuiceItem passes FoodandPlantsItemGroup.tab; the 5 and 2.4f food values match
			// AppleJuiceItem.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.4f).func_221453_d()));
			setRegistryName("apple_juice_2");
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
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this fresh map, and only the entity key is
				// supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrinkStrawberry2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
