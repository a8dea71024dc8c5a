/*
 * Gives players a food item that runs TomatosoupFoodEatenProcedure on the entity once eating is
 * handled by the parent Item. initElements only queues a supplier, and FoodItemCustom is built
 * when that supplier is called. Its constructor reads FoodandPlantsItemGroup.tab, so that group's
 * initElements must already have run. Forge then fills the static block field with the registered
 * instance.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
public class TomatosoupItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as morevanilla:tomatosoup into this field,
	 * and it reads null until then. The path "tomatosoup" passed to setRegistryName below must
	 * match the path here, or the field stays null.
	 */
	@ObjectHolder("morevanilla:tomatosoup")
	public static final Item block = null;
	public TomatosoupItem(MorevanillaModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the tab lookup in the constructor happens when the
		// supplier is called, not during initElements.
		elements.items.add((Supplier<Item>) () -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("tomatosoup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The parent result is computed first and returned unchanged. The procedure runs after it
		 * and receives only the entity, not the stack or the world.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TomatosoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
