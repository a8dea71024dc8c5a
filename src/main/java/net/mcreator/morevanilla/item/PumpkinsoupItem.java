/*
 * Registers a pumpkin soup food item that stacks to one, restores 8 hunger with 7.2 saturation,
 * and uses the eat animation. When eating finishes, the base result is computed first and then the
 * eater is passed to TomatosoupFoodEatenProcedure. The item is built later by a supplier queued in
 * elements.items.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.FoodandPlantsItemGroup;
import net.mcreator.morevanilla.procedures.TomatosoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class PumpkinsoupItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("morevanilla:pumpkinsoup")
	public static final Item block = null;

	public PumpkinsoupItem(MorevanillaModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is made each time the supplier runs, and its constructor sets the
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit of 1 means each soup occupies its own slot.
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(7.2f).func_221453_d()));
			setRegistryName("pumpkinsoup");
		}

		/**
		 * Eating uses the EAT animation.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The base call runs first, so the normal food effects apply before the procedure, and
			// its returned stack is passed on unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TomatosoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
