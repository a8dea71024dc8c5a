/*
 * When a player wearing the matching RubinarmorItem helmet, legs and boots is burning per
 * func_70027_ad() and lacks Effects.field_76426_n, this calls func_70066_B() and adds a
 * field_76426_n instance. It then runs func_96631_a on the three armor stacks and on the supplied
 * itemstack. Each stack that reports true there is shrunk by one and reset with func_196085_b(0).
 */
package net.mcreator.morevanilla.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.RubinarmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorevanillaModElements.ModElement.Tag
public class RubinChestplateProcProcedure extends MorevanillaModElements.ModElement {
	public RubinChestplateProcProcedure(MorevanillaModElements instance) {
		super(instance, 245);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubinChestplateProc!");
			return;
		}
		// Both dependencies are checked before either is cast. The first one missing is logged,
		// and the procedure returns with nothing changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure RubinChestplateProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Armor list indices 3, 1 and 0 are matched against helmet, legs and boots. Index 2 is
		// never read; the itemstack dependency is the fourth stack handled below.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(RubinarmorItem.helmet, 1).func_77973_b()
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RubinarmorItem.legs, 1).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(RubinarmorItem.boots, 1).func_77973_b())
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76426_n)
									return true;
							}
						}
						return false;
					}
				}.check())) && entity.func_70027_ad()) {
			// func_70066_B() and the new effect instance run before any durability step, so they
			// take place even if a stack then breaks.
			entity.func_70066_B();
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
			}
			{
				// Each piece is read again from the armor list. When func_96631_a(2, ...) returns
				// true, func_190918_g(1) and func_196085_b(0) are applied to that same stack.
				ItemStack _ist = (entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				ItemStack _ist = (entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a;
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			{
				// The itemstack dependency uses amount 3 instead of 2. Each block builds its own
				// new Random.
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(3, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
