/*
 * Registers a drinkable item named gsb_4. It differs from gsb_2 and gsb_3 in passing 5 rather than
 * 4 as the first Food builder value, and in running DrinkAppleGoldenExperienceProcedure when use
 * finishes. A queued supplier builds FoodItemCustom, whose overrides return constants, and whose
 * finish-use override chains base logic and the procedure.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.procedures.DrinkAppleGoldenExperienceProcedure;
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
public class Gsb4Item extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:gsb_4")
	public static final Item block = null;

	public Gsb4Item(MorevanillaModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Null tab again, unlike GsbjItem. The first Food builder call here takes 5, the
			// second 9.6f.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(9.6f).func_221453_d()));
			setRegistryName("gsb_4");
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
			// The super call runs before the procedure, and its returned stack is passed back
			// unchanged, so the procedure cannot replace the result.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			// A new map is built on each call, holding only the entity.
			$_dependencies.put("entity", entityLiving);
			DrinkAppleGoldenExperienceProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
