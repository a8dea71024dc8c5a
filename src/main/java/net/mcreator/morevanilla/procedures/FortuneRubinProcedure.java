/*
 * Spawns drops at a given position based on the item an entity holds: either a single
 * RubinoreBlock item, or an experience orb plus up to four RubinItem items decided partly by
 * chance. The static executeProcedure reads entity, coordinates and world from a dependency map
 * and stops with a printed message if any of them is missing. It then compares the held stack
 * against five items in turn. For each match it asks EnchantmentHelper.func_77506_a for two values
 * on that stack, one for Enchantments.field_185306_r and one for Enchantments.field_185308_t, and
 * those values pick the drop set. Entities are added only while world.field_72995_K is false, and
 * the class keeps no state between calls.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.block.RubinoreBlock;
import net.mcreator.morevanilla.item.AmethystPickaxeItem;
import net.mcreator.morevanilla.item.RubinItem;
import net.mcreator.morevanilla.item.RubinpickaxeItem;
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

@MorevanillaModElements.ModElement.Tag
public class FortuneRubinProcedure extends MorevanillaModElements.ModElement {
	/**
	 * Passes the elements instance and the constant 165 to the ModElement base constructor.
	 * Nothing else is set up here, because executeProcedure is static and takes everything it
	 * needs from its argument.
	 */
	public FortuneRubinProcedure(MorevanillaModElements instance) {
		super(instance, 165);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The keys are checked in that order, and the
	 * method returns after printing to standard error at the first key that is absent or mapped to
	 * null, so only one missing key is reported per call. The method returns nothing; its only
	 * effect is the entities it hands to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FortuneRubin!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FortuneRubin!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FortuneRubin!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FortuneRubin!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FortuneRubin!");
			return;
		}
		// These casts assume entity holds an Entity and world holds a World. A value of any other
		// type throws ClassCastException here instead of being logged like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened, so x = 10
		// becomes 10.0. Any other boxed type, such as Long or Float, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All the drop logic is skipped when the entity is a PlayerEntity whose
		// field_71075_bZ.field_75098_d is true. Any other entity, including one that is not a
		// player at all, goes on to the item checks.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			// The held stack is read again for every test instead of being stored once. An entity
			// that is not a LivingEntity is tested through ItemStack.field_190927_a. Items are
			// compared by reference (==) against a throwaway one-item stack built from
			// RubinpickaxeItem.block, so the count and other data on the held stack play no part.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(RubinpickaxeItem.block, 1)).func_77973_b())) {
				// A result of exactly 1 for field_185306_r drops one RubinoreBlock item and
				// nothing else: no orb and no RubinItem. Any other result, whether 0 or 2 or more,
				// takes the else branch.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					// Every spawn sits inside a field_72995_K check, so when that flag is true
					// nothing is added. The Math.random draws around these checks still run either
					// way.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinoreBlock.block, 1));
						// func_174867_a(10) is called on each spawned ItemEntity before it goes to
						// world.func_217376_c. Every item drop in this method gets the same 10.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						// The orb, worth 6, is added before any RubinItem roll and regardless of
						// the field_185308_t value. A field_185308_t value above 3 matches none of
						// the tests below, so the call ends with the orb alone.
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					// Math.random() returns a value in [0, 1), so <= 1.0D always holds. The &&
					// short-circuits, so the draw is made only when the value is 0, and that case
					// always yields exactly one RubinItem.
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
							&& (Math.random() <= 1.0D))) {
						if (!world.field_72995_K) {
							// Each drop is its own ItemEntity holding a stack of one, not a single
							// stack whose count varies. Three drops therefore mean three entities,
							// all at the same x, y, z with no offset.
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The four field_185308_t tests are separate ifs on the same value, so at most
					// one of them matches in a call. For 1, one RubinItem is guaranteed and a
					// second comes with probability 0.3, for an expected 1.3 items.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// Each Math.random call is a fresh, independent draw, so the extra rolls
						// never share a number with the guaranteed roll before them.
						if (Math.random() <= 0.3D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// For 2, two independent rolls at 0.32 and 0.2 follow the guaranteed item.
					// Exactly two items come with probability 0.32*0.8 + 0.68*0.2 = 0.392, three
					// items with 0.32*0.2 = 0.064, and the expected count is 1.52.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.32D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// For 3, the 0.38 and 0.25 rolls are independent, but the 0.1 roll is nested
					// inside the 0.25 branch. A fourth item therefore needs both to succeed, with
					// probability 0.25*0.1 = 0.025, and the expected count is 1 + 0.38 + 0.25 +
					// 0.025 = 1.655.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// Reached only after the 0.25 roll above succeeded. Moving this block
							// out of that branch would raise the chance of this item from 0.025 to
							// 0.1.
							if (Math.random() <= 0.1D) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Second block, for Items.field_151046_w, with the same drop tree as the first. The
			// five item tests are plain ifs, not else-if, so if two compared items were the same
			// object, one call would run both blocks and double the drops.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Items.field_151046_w, 1)).func_77973_b())) {
				// As in the first block, a field_185306_r result of 1 here ends with the ore item
				// only, and with no orb.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinoreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						// The orb is spawned once per matching block. Holding this item therefore
						// gives one orb of 6 for each call that reaches this else branch.
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
							&& (Math.random() <= 1.0D))) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The odds in this block equal those for RubinpickaxeItem: one guaranteed item
					// plus a 0.3 chance of a second. Changing the odds for one held item means
					// editing only that item's block.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.3D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The 0.32 and 0.2 thresholds match the first block's values for
						// field_185308_t equal to 2. Both extra rolls run even when the first
						// roll, which always succeeds, has already dropped its item.
						if (Math.random() <= 0.32D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The 0.25 roll gates the 0.1 roll in every one of the five copies of this
						// tree.
						if (Math.random() <= 0.25D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() <= 0.1D) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Third block, for Items.field_151035_b. The held stack is fetched yet again here, so
			// all of these reads for a single call come from separate func_184614_ca calls.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Items.field_151035_b, 1)).func_77973_b())) {
				// func_77506_a is called with field_185306_r on the current held stack, and only
				// the value 1 selects the ore drop.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinoreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						// The orb goes in with its value fixed at 6 and does not depend on any
						// roll or on the field_185308_t value.
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
							&& (Math.random() <= 1.0D))) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.3D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Only a value of exactly 2 enters here. The tests compare with ==, so no
					// level range is shared between branches.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.32D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// The fourth RubinItem is possible only in this branch, which is why the
						// most a single matching block can drop is four RubinItems.
						if (Math.random() <= 0.25D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() <= 0.1D) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Fourth block, for SapphirePickaxeItem.block. Its drop tree is identical to the other
			// four.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(SapphirePickaxeItem.block, 1)).func_77973_b())) {
				// If the held item is SapphirePickaxeItem and this value is 1, the block drops the
				// ore item, and the rolls below are never made.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinoreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
							&& (Math.random() <= 1.0D))) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// With field_185308_t at 1 and this held item, the outcome is either one or
					// two RubinItems, each spawned at the given position.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.3D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.32D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// With field_185308_t at 3, the three chance rolls below are drawn in order
					// 0.38, 0.25 and then, only after a 0.25 success, 0.1.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() <= 0.1D) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Fifth and last block, for AmethystPickaxeItem.block. After it the method returns
			// with no value.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AmethystPickaxeItem.block, 1)).func_77973_b())) {
				// The same split applies here: a value of 1 gives the ore item; anything else
				// gives the orb and the chance-based RubinItem drops.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinoreBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					if (!world.field_72995_K) {
						world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
					}
					// A field_185308_t value of 0 gives exactly one RubinItem in every block,
					// because the Math.random() <= 1.0D test cannot fail.
					if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
							&& (Math.random() <= 1.0D))) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.3D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// With field_185308_t at 2 and this held item, between one and three
					// RubinItems drop.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.32D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.2D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// With field_185308_t at 3, between one and four RubinItems drop, and any of
					// the extra ones may be missing.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
						if (Math.random() <= 1.0D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.38D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if (Math.random() <= 0.25D) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							// The final nested roll, with a 0.025 chance overall of a fourth
							// RubinItem. It is the last spawn the method can make.
							if (Math.random() <= 0.1D) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(RubinItem.block, 1));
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
