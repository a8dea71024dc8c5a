/*
 * Registers a drinkable item named gsb_3 that mirrors gsb_2 except that finishing it runs
 * DGA3Procedure. A supplier in initElements builds FoodItemCustom, and its finish-use override
 * first runs the base behaviour, then passes the user entity to the procedure in a fresh
 * dependency map.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.procedures.DGA3Procedure;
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
public class Gsb3Item extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:gsb_3")
	public static final Item block = null;

	public Gsb3Item(MorevanillaModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The null tab keeps this item out of any creative tab group; the Food comes from 4
			// and 9.6f, like gsb_2.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(9.6f).func_221453_d()));
			setRegistryName("gsb_3");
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
			// The procedure runs after the base call, so it sees the state left by the default
			// finish handling. The base result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The single key entity is all the procedure receives from here.
			$_dependencies.put("entity", entityLiving);
			DGA3Procedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
