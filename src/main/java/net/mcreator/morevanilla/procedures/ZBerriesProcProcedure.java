/*
 * Always applies two effect instances to a living entity: field_76424_c with arguments 1200, 1,
 * then field_76422_e with 2400, 0, both with flags true, true. A non-living entity gets nothing.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorevanillaModElements.ModElement.Tag
public class ZBerriesProcProcedure extends MorevanillaModElements.ModElement {
	public ZBerriesProcProcedure(MorevanillaModElements instance) {
		super(instance, 280);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZBerriesProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 1, true, true));
		}
		// This test is separate from the one above but gives the same result, so both instances
		// are added or neither is.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 2400, 0, true, true));
		}
	}
}
