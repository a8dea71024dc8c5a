/*
 * Gives a player 100 ticks of water breathing at amplifier 0 while it is in water, provided the
 * sapphire helmet, leggings and boots are worn and no water breathing is already active. "world"
 * must be present along with "entity", or the call stops. Only players can pass, because the
 * armour is read from the player's own armour inventory.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.SapphireArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorevanillaModElements.ModElement.Tag
public class SaphhireProcedure extends MorevanillaModElements.ModElement {
	public SaphhireProcedure(MorevanillaModElements instance) {
		super(instance, 521);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing or null "entity" or "world" prints the matching message and returns with
			// no effect.
			System.err.println("Failed to load dependency entity for procedure Saphhire!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Saphhire!");
			return;
		}
		// The armour list is read by index: 3 must hold the helmet, 1 the leggings and 0 the
		// boots, each compared only by func_77973_b. The in-water test runs last, after the armour
		// and effect checks.
		Entity entity = (Entity) dependencies.get("entity");
		// Index 2 is not read: only the sapphire chestplate calls this procedure.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SapphireArmorItem.helmet, 1).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SapphireArmorItem.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SapphireArmorItem.boots, 1).func_77973_b())
				&& (!(new Object() {
					// check() stops at the first active water breathing. Because an active effect
					// blocks the call, the 100-tick effect is not refreshed on every call and is
					// granted again only once it is no longer active.
					boolean check() {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76427_o)
									return true;
							}
						}
						return false;
					}
				}.check())) && entity.func_70090_H()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 100, 0));
			}
		}
	}
}
