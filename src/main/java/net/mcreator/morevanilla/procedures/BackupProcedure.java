/*
 * Takes x, y, z and a World from a dependency map and tests whether the block at that position
 * equals field_150346_d or field_196658_i and is not field_150458_ak. Only if the centre passes
 * are its eight same-level neighbours tested the same way. Each neighbour that passes gets one
 * world.func_180501_a call with field_150350_a's state and flag 3. The centre position itself is
 * never passed to a write. A null dependency is reported on standard error and stops the call.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MorevanillaModElements.ModElement.Tag
public class BackupProcedure extends MorevanillaModElements.ModElement {
	public BackupProcedure(MorevanillaModElements instance) {
		super(instance, 375);
	}

	/**
	 * The keys are checked in the order x, y, z, world, and the first missing one is the only one
	 * reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Backup!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Backup!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Backup!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Backup!");
			return;
		}
		// Only Integer and Double are accepted. An Integer widens to double, and any other boxed
		// number fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Coordinates are truncated toward zero after adding the offset: x = -2.5 gives the centre
		// -2, x + 1 = -1.5 gives -1, and x - 1 = -3.5 gives -3. A fractional value inside (-1, 1)
		// breaks this pattern: x = 0.5 gives the centre 0 and x - 1 = -0.5 also gives 0.
		World world = (World) dependencies.get("world");
		// The centre must equal one of the first two blocks and not field_150458_ak. Otherwise the
		// method ends without reading any neighbour.
		if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
			// The first neighbour checked is +x, then -x, -z and +z, then the four corners. Each
			// check reads only its own position.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				// A single call per passing position. field_150458_ak is never passed here, so the
				// negated clause only skips positions that already held it.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// This test is independent of the +x call above because it reads a different position,
			// except in the fractional case where truncation merges positions.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The +z neighbour. With z = -0.5 this truncates to the centre column, so the centre
			// is tested and can be passed to the write.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Corner neighbours offset both x and z before truncating, so the merging described
			// above can happen on either axis.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// The corners continue in the order (-1, +1), (+1, -1), (-1, -1). With the four edges
			// they make up the eight positions around the centre on layer y.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
			// Last neighbour. Nothing is returned, so the only effect of the method is these world
			// calls.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_196658_i.func_176223_P()
							.func_177230_c())
					&& !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
