/*
 * Applies two effect instances, field_76422_e and then field_76424_c, to a living entity holding
 * the PiekielnaSiekieraItem.block item in its func_184614_ca() slot, while its field_71093_bK
 * reports func_186068_a() of -1. The gate checks only whether field_76422_e is already active.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.PiekielnaSiekieraItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorevanillaModElements.ModElement.Tag
public class PSiekieraProcedure extends MorevanillaModElements.ModElement {
	public PSiekieraProcedure(MorevanillaModElements instance) {
		super(instance, 238);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PSiekiera!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(PiekielnaSiekieraItem.block, 1).func_77973_b() && (!(new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// The gate looks only for field_76422_e. While that effect is active,
						// neither instance is added. When it is absent, field_76424_c is added
						// again even if it is already present.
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
			// This is a separate instanceof test under the same outer condition, so both instances
			// are added together or not at all.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, true, false));
			}
		}
	}
}
