/*
 * Hands a player one Items.field_151069_bo stack through field_71071_by.func_70441_a. The entity
 * key is the only input, and non-player entities get nothing.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@MorevanillaModElements.ModElement.Tag
public class DrinkProcedure extends MorevanillaModElements.ModElement {
	public DrinkProcedure(MorevanillaModElements instance) {
		// Sortid 506 only orders this element; nothing is registered.
		super(instance, 506);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Drink!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// A new one-item stack is created on every call, so stacks are never shared between
			// calls.
			ItemStack _setstack = new ItemStack(Items.field_151069_bo, 1);
			((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack);
		}
	}
}
