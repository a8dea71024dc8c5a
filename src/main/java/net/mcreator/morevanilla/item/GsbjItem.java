/*
 * Registers a drinkable item named gsbj that runs DrinkGoldenAProcedure on the entity that
 * finishes using it. It is the only one of the four such items here placed in a tab,
 * FoodandPlantsItemGroup.tab. initElements queues a supplier for FoodItemCustom, whose overrides
 * return fixed values, and whose finish-use override calls the base logic before the procedure.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.FoodandPlantsItemGroup;
import net.mcreator.morevanilla.procedures.DrinkGoldenAProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class GsbjItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:gsbj")
	public static final Item block = null;

	public GsbjItem(MorevanillaModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike gsb_2, gsb_3 and gsb_4, which pass null, this passes a real tab. The Food
			// values 4 and 9.6f match gsb_2 and gsb_3.
			super(new Item.Properties().func_200916_a(FoodandPlantsItemGroup.tab).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(9.6f).func_221453_d()));
			setRegistryName("gsbj");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 30;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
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
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// The base call runs first and its result is returned as is; the procedure only adds
			// effects after it.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The entity is the sole dependency handed over; the world and stack are not included.
			$_dependencies.put("entity", entityLiving);
			DrinkGoldenAProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
