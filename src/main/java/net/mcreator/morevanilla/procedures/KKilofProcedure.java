/*
 * Gives a living entity an effect while it holds KresowyKilofItem's item, is in the dimension
 * whose func_186068_a() is 1, and lacks that effect. Only the entity key is read; position and
 * world are not used, so the test depends on the entity alone.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.KresowyKilofItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MorevanillaModElements.ModElement.Tag
public class KKilofProcedure extends MorevanillaModElements.ModElement {
	public KKilofProcedure(MorevanillaModElements instance) {
		// Sortid 512 only orders this element; it adds no suppliers.
		super(instance, 512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KKilof!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Dimension id 1 is the End.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(KresowyKilofItem.block, 1).func_77973_b()
				&& (!(new Object() {
					// Stops at the first active effect equal to Effects.field_76422_e; with no
					// match, or for a non-living entity, it returns false.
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
				}.check())) && entity.field_71093_bK.func_186068_a() == 1) {
			// Per the EffectInstance constructor: duration 1, amplifier 1, ambient true, particles
			// hidden. Because entities that already have the effect are skipped, an active
			// instance is never replaced.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, true, false));
			}
		}
	}
}
