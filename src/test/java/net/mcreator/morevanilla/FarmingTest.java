/*
 * Checks the sapphire hoe's 3x3 tilling and its tooltip, and the Backup procedures, on a 5x5 grid
 * of grass and dirt at y 64. Each case compares whole-grid snapshots taken before and after.
 * field() builds the grid, blocks() snapshots it keyed by [dx, dz], and position() supplies the
 * dependency map the procedures read. Each case builds its own ServerWorld, so no state carries
 * between cases.
 */
package net.mcreator.morevanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morevanilla.item.SapphireHoeItem;
import net.mcreator.morevanilla.procedures.Backup2Procedure;
import net.mcreator.morevanilla.procedures.BackupProcedure;
import net.mcreator.morevanilla.procedures.SapphireHoe3x3Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class FarmingTest {
	private static final Block GRASS = Blocks.field_196658_i;
	private static final Block DIRT = Blocks.field_150346_d;
	private static final Block FARMLAND = Blocks.field_150458_ak;
	private static final Block GRANITE = Blocks.field_196650_c;
	private static final Block AIR = Blocks.field_150350_a;

	@BeforeAll
	static void load() {
		StandIn.loadMod();
	}

	/** A 5x5 field at y 64 around x 0, z 0: the centre block, then each other block by its offsets. */
	private static World field(Block centre, Map<List<Integer>, Block> blocks) {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++)
				world.func_180501_a(new BlockPos(dx, 64, dz), blocks.getOrDefault(List.of(dx, dz), (dx + dz) % 2 == 0 ? GRASS : DIRT).func_176223_P(), 3);
		}
		// The centre is set last, so any (0, 0) entry in blocks is always overwritten.
		world.func_180501_a(new BlockPos(0, 64, 0), centre.func_176223_P(), 3);
		return world;
	}

	private static Map<List<Integer>, Block> blocks(World world) {
		Map<List<Integer>, Block> blocks = new HashMap<>();
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++)
				blocks.put(List.of(dx, dz), world.func_180495_p(new BlockPos(dx, 64, dz)).func_177230_c());
		}
		return blocks;
	}

	private static Map<String, Object> position(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		// The coordinates go in as Integer, which takes the procedures' Integer branch. y 64
		// matches the grid's layer.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	private static ActionResultType useHoe(World world) {
		// The hoe is always used on the centre block at (0, 64, 0).
		return SapphireHoeItem.block.func_195939_a(new ItemUseContext(world, new BlockPos(0, 64, 0)));
	}

	@Test
	void sapphireHoePlowsThreeByThreeOfGrassAndDirt() {
		World world = field(GRASS, Map.of());
		Map<List<Integer>, Block> expected = blocks(world);
		// Expected: the nine blocks with |dx| <= 1 and |dz| <= 1 become FARMLAND, and the outer
		// ring of 16 keeps its grass and dirt.
		expected.replaceAll((offset, block) -> Math.abs(offset.get(0)) <= 1 && Math.abs(offset.get(1)) <= 1 ? FARMLAND : block);
		assertEquals(ActionResultType.SUCCESS, useHoe(world));
		assertEquals(expected, blocks(world));
	}

	@Test
	void sapphireHoeOnStoneChangesNothing() {
		World world = field(GRANITE, Map.of());
		Map<List<Integer>, Block> before = blocks(world);
		// On granite the hoe must return PASS and leave every block unchanged, including the grass
		// and dirt neighbours.
		assertEquals(ActionResultType.PASS, useHoe(world));
		assertEquals(before, blocks(world));
	}

	@Test
	void sapphireHoeTooltipTellsOfThreeByThree() {
		List<ITextComponent> tooltip = new ArrayList<>();
		SapphireHoeItem.block.func_77624_a(new ItemStack(SapphireHoeItem.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// The tooltip must be exactly one line, including its leading formatting code. The world
		// argument is null.
		assertEquals(List.of("§8It can plow 3x3 fields."), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void backupProceduresClearOrTillTheGrassAndDirtAround() {
		// (1, 0) starts as farmland and (-1, -1) as granite, so only six of the eight neighbours
		// are grass or dirt.
		Map<List<Integer>, Block> around = Map.of(List.of(1, 0), FARMLAND, List.of(-1, -1), GRANITE);
		World cleared = field(DIRT, around);
		BackupProcedure.executeProcedure(position(cleared));
		World tilled = field(DIRT, around);
		Backup2Procedure.executeProcedure(position(tilled));
		for (List<Integer> offset : blocks(cleared).keySet()) {
			// A neighbour is one of the eight blocks around the centre that is not preset in
			// around. Backup must turn these into AIR and Backup2 into FARMLAND. The centre, the
			// preset blocks and the outer ring must match a freshly built field(DIRT, around).
			boolean neighbour = Math.abs(offset.get(0)) <= 1 && Math.abs(offset.get(1)) <= 1 && !offset.equals(List.of(0, 0)) && !around.containsKey(offset);
			Block before = field(DIRT, around).func_180495_p(new BlockPos(offset.get(0), 64, offset.get(1))).func_177230_c();
			assertEquals(neighbour ? AIR : before, blocks(cleared).get(offset), "Backup at " + offset);
			assertEquals(neighbour ? FARMLAND : before, blocks(tilled).get(offset), "Backup2 at " + offset);
		}
	}

	@Test
	void procedureWithoutADependencyPrintsItAndChangesNothing() {
		World world = field(GRASS, Map.of());
		Map<List<Integer>, Block> before = blocks(world);
		Map<String, Object> withoutZ = position(world);
		// Removing "z" makes the third dependency check fail. The text StandIn.stderrOf returns
		// must equal the message exactly, and the grid must stay as it was.
		withoutZ.remove("z");
		assertEquals("Failed to load dependency z for procedure SapphireHoe3x3!", StandIn.stderrOf(() -> SapphireHoe3x3Procedure.executeProcedure(withoutZ)));
		assertEquals(before, blocks(world));
	}
}
