/*
 * Gives a player one StrawoberruthreeItem.block stack through field_71071_by.func_70441_a. Only
 * the entity key is read; a missing entity prints to System.err, and a non-player entity is
 * skipped.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.StrawoberruthreeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@MorevanillaModElements.ModElement.Tag
public class DrinkStrawberry2Procedure extends MorevanillaModElements.ModElement {
	public DrinkStrawberry2Procedure(MorevanillaModElements instance) {
		// Sortid 501 follows DrinkStrawberryProcedure's 500 in the list and registers nothing.
		super(instance, 501);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DrinkStrawberry2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// A fresh single stack is built per call.
			ItemStack _setstack = new ItemStack(StrawoberruthreeItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack);
		}
	}
}
