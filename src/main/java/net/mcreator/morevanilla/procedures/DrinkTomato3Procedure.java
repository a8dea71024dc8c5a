/*
 * Gives a player one TomatoJuice4Item.block stack through field_71071_by.func_70441_a. The entity
 * key is the sole input; a missing one prints to System.err, and other entity types get nothing.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.TomatoJuice4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MorevanillaModElements.ModElement.Tag
public class DrinkTomato3Procedure extends MorevanillaModElements.ModElement {
	public DrinkTomato3Procedure(MorevanillaModElements instance) {
		// Sortid 505 only affects ordering; no suppliers are added.
		super(instance, 505);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrinkTomato3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// A fresh single stack is made on every call.
			ItemStack _setstack = new ItemStack(TomatoJuice4Item.block, 1);
			((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack);
		}
	}
}
