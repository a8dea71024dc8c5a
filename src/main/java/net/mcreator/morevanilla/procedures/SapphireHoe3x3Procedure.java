/*
 * Acts on the block at x, y, z. If that block is field_196658_i or field_150346_d, each of the
 * eight surrounding positions on the same y layer that is also one of those two blocks is set to
 * field_150458_ak's default state. The centre block is only tested and never replaced. All four
 * dependencies must be present before any world access.
 */
package net.mcreator.morevanilla.procedures;

import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MorevanillaModElements.ModElement.Tag
public class SapphireHoe3x3Procedure extends MorevanillaModElements.ModElement {
	public SapphireHoe3x3Procedure(MorevanillaModElements instance) {
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The x, y, z and world dependencies are checked in that order. The first missing one is
		// logged and the procedure returns with the world unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SapphireHoe3x3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SapphireHoe3x3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SapphireHoe3x3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SapphireHoe3x3!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double. Any other type, such as Float or
		// Long, fails the (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under "world" that is not a World instance fails this cast with
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = 2.6 reads column 2 and x = -2.5 reads
		// column -2. The comparison uses the block of each default state, so any state of those
		// blocks matches.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
				|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
			// Each of the eight neighbours becomes field_150458_ak.
			// The eight targets are distinct positions, so a write here cannot change what a later
			// check reads, and the order of the blocks doesn't matter.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				// Offsets are added to the double before truncation. For x = 2.6, the +1 neighbour
				// is (int) 3.6 = 3; for x = -2.5, it is (int) -1.5 = -1.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			// Each neighbour is tested on its own. One that is neither block is left alone while
			// the others still convert.
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			// The four edge neighbours come first and change only x or only z. The diagonal ones
			// that follow change both.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			// y is never offset, so blocks above or below the centre are not touched.
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
			}
			if (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c()) == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150458_ak.func_176223_P(), 3);
			}
		}
	}
}
