/*
 * Mines each gem ore through removedByPlayer with willHarvest true, then reads the drops and
 * experience orbs from the miner's world through StandIn. Cases cover fortune 0, fortune 3, silk
 * touch, a creative player and a non-pickaxe tool. The last case checks the gem blocks' beacon
 * base, plant support and loot. Each case builds its own player from StandIn.player, holding the
 * tool given for that case.
 */
package net.mcreator.morevanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morevanilla.block.AmethystblockBlock;
import net.mcreator.morevanilla.block.AmethystoreBlock;
import net.mcreator.morevanilla.block.RubinoreBlock;
import net.mcreator.morevanilla.block.SapphireBlockBlock;
import net.mcreator.morevanilla.block.ShapphireOreBlock;
import net.mcreator.morevanilla.item.AmethystItem;
import net.mcreator.morevanilla.item.AmethystPickaxeItem;
import net.mcreator.morevanilla.item.RubinItem;
import net.mcreator.morevanilla.item.RubinpickaxeItem;
import net.mcreator.morevanilla.item.RubinswordItem;
import net.mcreator.morevanilla.item.SapphireItem;
import net.mcreator.morevanilla.item.SapphirePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

class BlockTest {
	/**
	 * All mining happens at this one position, and mine() overwrites whatever stands there before
	 * breaking it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		StandIn.loadMod();
	}

	static Stream<Arguments> ores() {
		// Each row is ore, expected gem, tool. The amethyst ore is mined with
		// SapphirePickaxeItem.block and ShapphireOreBlock with Items.field_151035_b, so the rows
		// do not pair each ore with its own pickaxe.
		StandIn.loadMod();
		return Stream.of(arguments(AmethystoreBlock.block, AmethystItem.block, SapphirePickaxeItem.block),
				arguments(RubinoreBlock.block, RubinItem.block, RubinpickaxeItem.block),
				arguments(ShapphireOreBlock.block, SapphireItem.block, Items.field_151035_b));
	}

	/** Breaks the ore as the game does once a player has mined it, and tells whether it was removed. */
	private static boolean mine(Block ore, PlayerEntity player) {
		World world = player.field_70170_p;
		// The ore is placed with flag 3 first. The last argument to removedByPlayer is read from
		// the world at POS after that placement.
		world.func_180501_a(POS, ore.func_176223_P(), 3);
		return ore.removedByPlayer(ore.func_176223_P(), world, POS, player, true, world.func_204610_c(POS));
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreMinedAtFortuneZeroGivesOneGemAndOneOrb(Block ore, Item gem, Item pickaxe) {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, pickaxe);
		assertTrue(mine(ore, player));
		// The block at POS must be air afterwards, exactly one gem must drop, and there must be
		// one orb worth 6.
		assertEquals(Blocks.field_150350_a, player.field_70170_p.func_180495_p(POS).func_177230_c());
		assertEquals(List.of(gem), StandIn.droppedItems(player.field_70170_p));
		assertEquals(List.of(6), StandIn.orbs(player.field_70170_p));
	}

	@ParameterizedTest
	@MethodSource("ores")
	void oreMinedWithSilkTouchDropsItself(Block ore, Item gem, Item pickaxe) {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, pickaxe);
		// Adding Enchantments.field_185306_r at level 1 to the held pickaxe must make the ore drop
		// its own block item (func_199767_j) and give no orbs.
		player.func_184614_ca().func_77966_a(Enchantments.field_185306_r, 1);
		mine(ore, player);
		assertEquals(List.of(ore.func_199767_j()), StandIn.droppedItems(player.field_70170_p));
		assertEquals(List.of(), StandIn.orbs(player.field_70170_p));
	}

	@Test
	void oreMinedAtFortuneThreeGivesOneToFourGems() {
		// Drop counts are random, so 50 rounds sample the range. Each round builds its own player
		// and counts only RubinItem.block among that world's drops, which must be 1 to 4, while
		// the orbs stay a single 6.
		for (int i = 0; i < 50; i++) {
			PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, AmethystPickaxeItem.block);
			player.func_184614_ca().func_77966_a(Enchantments.field_185308_t, 3);
			mine(RubinoreBlock.block, player);
			int gems = Collections.frequency(StandIn.droppedItems(player.field_70170_p), RubinItem.block);
			assertTrue(gems >= 1 && gems <= 4, gems + " rubies");
			assertEquals(List.of(6), StandIn.orbs(player.field_70170_p));
		}
	}

	@Test
	void oreMinedByACreativePlayerOrWithAnotherToolDropsNothing() {
		PlayerEntity creative = StandIn.player(DimensionType.field_223227_a_, RubinpickaxeItem.block);
		// Setting field_75098_d on the first player's abilities gives the creative case, and the
		// sword player gives the other-tool case. Both must still remove the block, but the world
		// must hold no entities at all, so neither items nor orbs.
		creative.field_71075_bZ.field_75098_d = true;
		PlayerEntity withSword = StandIn.player(DimensionType.field_223227_a_, RubinswordItem.block);
		for (PlayerEntity player : List.of(creative, withSword)) {
			assertTrue(mine(ShapphireOreBlock.block, player));
			assertEquals(Blocks.field_150350_a, player.field_70170_p.func_180495_p(POS).func_177230_c());
			assertEquals(List.of(), player.field_70170_p.getEntities());
		}
	}

	@Test
	void gemBlocksAreBeaconBasesSustainPlantsAndDropThemselves() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		for (Block block : List.of(SapphireBlockBlock.block, AmethystblockBlock.block)) {
			// The beacon position passed is one block above POS. canSustainPlant is asked about
			// Direction.UP with an empty anonymous IPlantable.
			assertTrue(block.isBeaconBase(block.func_176223_P(), world, POS, new BlockPos(3, 65, -2)));
			assertTrue(block.canSustainPlant(block.func_176223_P(), world, POS, Direction.UP, new IPlantable() {
			}));
			// Loot is rolled with a builder on a second fresh ServerWorld, and exactly one stack
			// of the block's own item must come back.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
			assertEquals(1, drops.size());
			assertEquals(block.func_199767_j(), drops.get(0).func_77973_b());
		}
	}
}
