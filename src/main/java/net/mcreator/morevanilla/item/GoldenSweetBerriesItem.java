/*
 * Registers an edible item whose eating ends with the default handling and then
 * ZBerriesProcProcedure run on the eater. initElements queues a supplier that builds
 * FoodItemCustom, whose constructor sets the properties and the registry name, and Forge then
 * fills the block field from the object holder.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.FoodandPlantsItemGroup;
import net.mcreator.morevanilla.procedures.ZBerriesProcProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class GoldenSweetBerriesItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:golden_sweet_berries")
	public static final Item block = null;
	public GoldenSweetBerriesItem(MorevanillaModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Properties are chained in order: the FoodandPlantsItemGroup tab, then 64, then a
			// food built from 2, 2.4f and a func_221453_d call.
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2.4f).func_221453_d()));
			// Set in the constructor so each instance carries the name the object holder looks up.
			setRegistryName("golden_sweet_berries");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 28, whatever stack is passed in.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the default result is captured before the procedure runs; the
			// method always returns the stack that super produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the eating entity goes into the map; no world or position is passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ZBerriesProcProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
