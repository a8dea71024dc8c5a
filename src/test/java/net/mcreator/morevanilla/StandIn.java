/*
 * Helpers the tests share: loading the mod, making a player in a new world holding one item,
 * listing item and orb entities, and capturing stderr.
 */
package net.mcreator.morevanilla;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** What the tests share: the mod loaded in the stand-in host, and a player in a world. */
final class StandIn {
	private StandIn() {
	}

	static void loadMod() {
		ModLoader.loadMods();
	}

	static ServerPlayerEntity player(DimensionType dimension, Item held) {
		// Each call makes a new ServerWorld, so players never share a world or its biomes across
		// tests.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(dimension));
		player.func_70107_b(0.5, 64, 0.5);
		// The main hand is the selected inventory slot, so this item also shows up in the main
		// inventory list.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(held));
		return player;
	}

	static List<Item> droppedItems(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static List<Integer> orbs(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ExperienceOrbEntity).map(e -> ((ExperienceOrbEntity) e).field_70530_e)
				.collect(Collectors.toList());
	}

	static String stderrOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is global, so output from any thread is captured during the run. The finally
		// block restores the stream even when the action throws, and that exception still
		// propagates.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		// Trimming drops the trailing line break.
		return captured.toString().trim();
	}
}
