/*
 * Gives a living entity an effect while it holds CpiaskowcowymieczItem's item inside one of three
 * biomes and lacks that effect. executeProcedure reads the keys entity, x, y, z and world from the
 * map. The biome is read at the block position built from x, y and z, and the effect that check()
 * looks for is the same one that is added.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.CpiaskowcowymieczItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;

@MorevanillaModElements.ModElement.Tag
public class CPMBProcedure extends MorevanillaModElements.ModElement {
	public CPMBProcedure(MorevanillaModElements instance) {
		// Sortid 520 only orders this element; initElements is not overridden, so it adds no
		// suppliers.
		super(instance, 520);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in key order, so when both entity and world are missing only the entity
		// message is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CPMB!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CPMB!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CPMB!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CPMB!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CPMB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; any other type is cast to Double, so a Long or Float
		// value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack's func_77973_b() is compared by reference with that of a one-item stack.
		// A non-living entity is tested through ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CpiaskowcowymieczItem.block, 1).func_77973_b()
				&& (!(new Object() {
					// Returns on the first active effect that matches, so the effect is only added
					// while the entity does not already have it.
					boolean check() {
						if (entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return true;
							}
						}
						return false;
					}
				}.check()))
				&& (world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)) == Biomes.field_150589_Z
						|| world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)) == Biomes.field_150608_ab
						|| world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)) == Biomes.field_150607_aa)) {
			// Per the EffectInstance constructor: duration 1, amplifier 1, ambient true, particles
			// hidden.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, true, false));
			}
		}
	}
}
