/*
 * Adds an Effects.field_76422_e instance to a living entity only when all of these hold: its
 * func_184614_ca() slot holds the PiekielnaLopataItem.block item, it lacks that effect, and its
 * field_71093_bK gives func_186068_a() == -1.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.PiekielnaLopataItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorevanillaModElements.ModElement.Tag
public class PLopataProcedure extends MorevanillaModElements.ModElement {
	public PLopataProcedure(MorevanillaModElements instance) {
		super(instance, 239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PLopata!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through ItemStack.field_190927_a instead. Because &&
		// short-circuits, the effect scan and the dimension read run only after the item matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(PiekielnaLopataItem.block, 1).func_77973_b() && (!(new Object() {
			// check() returns false for a non-living entity, so the negated test passes for it.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check())) && entity.field_71093_bK.func_186068_a() == -1) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, true, false));
			}
		}
	}
}
