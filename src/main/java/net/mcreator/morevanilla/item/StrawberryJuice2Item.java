/*
 * Defines a drink registered as "strawberry_juice_2" with a null item group, created on demand by
 * a supplier in elements.items. It has the same food numbers as StrawberryJuiceItem (2 and 0.4f),
 * the same constant of 30 and the DRINK action. It differs only in its group and in calling
 * DrinkStrawberry2Procedure once the drink finishes.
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
public class StrawberryJuice2Item extends MorevanillaModElements.ModElement {
	/**
	 * Null until Forge injects the registered item. The id must stay equal to
	 * "morevanilla:strawberry_juice_2", or the field is never filled.
	 */
	@ObjectHolder("morevanilla:strawberry_juice_2")
	public static final Item block = null;

	public StrawberryJuice2Item(MorevanillaModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("strawberry_juice_2");
		}

		/**
		 * The stack argument is unused, so every stack gets 30.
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
			// The inherited finishing logic runs before any custom step, and its result is the
			// value handed back at the end.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// The only dependency passed is the entity, under the key "entity". The procedure
				// sees nothing else from this call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DrinkStrawberry2Procedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
