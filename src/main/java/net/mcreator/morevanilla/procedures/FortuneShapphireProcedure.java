/*
 * Turns breaking a block into custom drops. The drops depend on what the breaking entity holds and
 * on the levels of two enchantments on it. executeProcedure reads the entity, coordinates and
 * world from a dependency map and stops early if any are missing. It then checks the held item
 * against five pickaxes, and every match runs the same rules. If Enchantments.field_185306_r is at
 * exactly level 1, a ShapphireOreBlock item drops. Otherwise an experience orb and one to four
 * SapphireItem drops appear, with the count rolled by the level of Enchantments.field_185308_t.
 * Nothing here keeps state between calls; every drop is spawned at the given x, y, z.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.block.ShapphireOreBlock;
import net.mcreator.morevanilla.item.AmethystPickaxeItem;
import net.mcreator.morevanilla.item.RubinpickaxeItem;
import net.mcreator.morevanilla.item.SapphireItem;
import net.mcreator.morevanilla.item.SapphirePickaxeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * The Tag annotation and ModElement superclass tie this class into MorevanillaModElements. All the
 * drop logic is in the static executeProcedure, so callers need no instance.
 */
@MorevanillaModElements.ModElement.Tag
public class FortuneShapphireProcedure extends MorevanillaModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 181 unchanged to the ModElement
	 * constructor.
	 */
	public FortuneShapphireProcedure(MorevanillaModElements instance) {
		super(instance, 181);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world". A missing key or a null value logs
	 * one line to System.err and returns before anything spawns. The map is only read, never
	 * modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in key order, so only the first missing dependency is reported on a given
		// call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FortuneShapphire!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FortuneShapphire!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FortuneShapphire!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FortuneShapphire!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FortuneShapphire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double, and both end up as double. Any other
		// type, such as Long or Float, throws ClassCastException on the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast throws ClassCastException if the "world" value is not a World. The world is
		// used for every spawn below.
		World world = (World) dependencies.get("world");
		// For each accepted pickaxe: silk touch drops the ore block itself, otherwise XP plus sapphires scaled by fortune level
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// Non-living entities are tested with ItemStack.field_190927_a, so they fall through
			// all five item checks. Items are compared by identity after each is wrapped in a new
			// one-count stack. The five checks are separate if statements, not an else-if chain.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(RubinpickaxeItem.block, 1).func_77973_b()) {
				// Only a level of exactly 1 takes this branch. A level of 0, or any level above 1,
				// goes to the else branch with its XP and sapphire rolls.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					// Every spawn in this method sits behind this same test. When
					// world.field_72995_K is true, nothing is created, but the Math.random() calls
					// still run.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ShapphireOreBlock.block, 1));
						// func_174867_a is called with 10 on every dropped item before it is added
						// to the world. The value is the same for ore and sapphire drops.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// The orb is worth 6 experience. It is added once, before any sapphire roll,
					// and whatever the field_185308_t level is, even levels above 3 that roll no
					// sapphires.
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					// The enchantment level is read again for each of the four comparisons. At
					// most one of them can match, since the held stack does not change inside this
					// method.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
						// Math.random() returns values in [0, 1), so this test always passes and
						// level 0 yields exactly one sapphire.
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Level 1 gives one guaranteed sapphire plus one 30% roll. The count is 1 or
					// 2, with an expected 1.3.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This is a fresh random draw, independent of the guaranteed drop above. A
						// draw of 0.29 spawns the second sapphire; 0.31 does not.
						if (Math.random() <= 0.3) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Level 2 gives one guaranteed sapphire plus two independent rolls at 0.32 and
					// 0.2. That makes 1 to 3 drops, with an expected 1 + 0.32 + 0.2 = 1.52.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The 0.32 roll does not gate the 0.2 roll below. Either, both or neither
						// may add a sapphire.
						if (Math.random() <= 0.32) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Both extra rolls pass together about 0.32 × 0.2 = 6.4% of the time,
						// which gives three sapphires.
						if (Math.random() <= 0.2) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Level 3 is the highest level tested. Any higher field_185308_t level matches
					// none of the four comparisons, so it drops only the XP orb.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This 0.38 roll is independent, like the ones at the lower levels.
						if (Math.random() <= 0.38) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// A fourth sapphire is only possible through this 0.25 roll. Level 3 drops
						// 1 to 4, with an expected 1 + 0.38 + 0.25 + 0.25 × 0.1 = 1.655.
						if (Math.random() <= 0.25) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// This roll sits inside the 0.25 branch, so its overall chance is 0.25
							// × 0.1 = 2.5%, not 10%.
							if (Math.random() <= 0.1) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This branch matches Items.field_151046_w and repeats the same rules. An ore block
			// drops at field_185306_r level 1; otherwise a 6-point orb and the tiered sapphire
			// rolls follow.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()) {
				// As in the first branch, the level must equal 1 for the ore block to drop instead
				// of sapphires.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ShapphireOreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					// The stack is fetched again for each comparison. A non-living entity would
					// give ItemStack.field_190927_a, but such an entity never reaches this branch.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This gives the same 30% second sapphire at level 1 as in the other
						// branches.
						if (Math.random() <= 0.3) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// These are the same two independent extra rolls at level 2, with 0.32 and
						// 0.2 chances.
						if (Math.random() <= 0.32) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The level 3 block matches the other branches: a guaranteed drop, a 0.38
					// roll, and a 0.25 roll that alone can unlock the last roll.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// This nested roll only runs after the 0.25 roll passed just above it.
							if (Math.random() <= 0.1) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This branch uses the same drop rules for Items.field_151035_b. A separate if keeps
			// it independent of the two checks above.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
				// A level of exactly 1 swaps every sapphire drop and the orb for a single ore
				// block.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ShapphireOreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// The orb spawn is guarded on its own, apart from the sapphire spawns that
					// follow.
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					// A level of 0 takes only this guaranteed single drop.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// At level 1, a draw at or below 0.3 adds the second sapphire.
						if (Math.random() <= 0.3) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// At level 2, the chances for two, three or one sapphire work out to about
						// 0.32 × 0.8 + 0.68 × 0.2 = 39.2%, 6.4% and 54.4%.
						if (Math.random() <= 0.32) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// At level 3, no one random draw can remove the guaranteed first sapphire.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// This 2.5% overall chance is the only path to four sapphires from
							// this pickaxe.
							if (Math.random() <= 0.1) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This branch uses the same drop rules for SapphirePickaxeItem.block, comparing items
			// after wrapping it in a new one-count stack.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, 1).func_77973_b()) {
				// Any level other than 1, including 2 or more, falls to the else branch below.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ShapphireOreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					// Without the field_185306_r case, this pickaxe still gives at least one
					// sapphire at levels 0 to 3.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This level 1 bonus roll matches the other pickaxes exactly.
						if (Math.random() <= 0.3) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Each roll calls Math.random() on its own, so results are not shared
						// between drops.
						if (Math.random() <= 0.32) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Levels above 3 match none of the four comparisons, so they drop only the
					// orb.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// This inner roll is skipped whenever the 0.25 draw fails, capping the
							// drop at three sapphires.
							if (Math.random() <= 0.1) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// This is the last item check, for AmethystPickaxeItem.block, with the same ore, orb
			// and sapphire rules as the four before it.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, 1).func_77973_b()) {
				// Exactly level 1 drops one ore block and no experience.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(ShapphireOreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// The orb comes first, then up to four sapphires, all at the same coordinates.
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// This level 1 check is one of four exact comparisons; only one can be true
					// for a given stack.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.3) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The 0.32 and 0.2 rolls here are independent, as in every other branch.
						if (Math.random() <= 0.32) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// At level 3, the expected drop is about 1.655 sapphires, as worked out in the
					// first branch.
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
						if (Math.random() <= 1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// The four-sapphire case needs the guaranteed drop, the 0.25 roll and
							// this 0.1 roll, whatever the 0.38 roll gives.
							if (Math.random() <= 0.1) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(SapphireItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
