/*
 * Checks the three gem armour sets against their material numbers, textures and repair gems, and
 * the effects of the ruby and sapphire chestplates. ARMOUR_SLOTS fixes the boots, legs, chest,
 * head order, which sets(), wearing() and the durability and defence arrays all follow. Effects
 * are triggered by calling the chestplate's onArmorTick directly, so each case covers exactly one
 * tick. Every effect case is repeated with the boots left off to show the full set is required.
 */
package net.mcreator.morevanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morevanilla.item.AmethystArmorItem;
import net.mcreator.morevanilla.item.AmethystItem;
import net.mcreator.morevanilla.item.RubinItem;
import net.mcreator.morevanilla.item.RubinarmorItem;
import net.mcreator.morevanilla.item.SapphireArmorItem;
import net.mcreator.morevanilla.item.SapphireItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;

class ArmourTest {
	/**
	 * Index i here matches index i in each list from sets(), in the expected arrays and in
	 * wearing(). Reordering it would put pieces in the wrong slots and mismatch the expected
	 * numbers.
	 */
	private static final List<EquipmentSlotType> ARMOUR_SLOTS = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
			EquipmentSlotType.HEAD);

	@BeforeAll
	static void load() {
		StandIn.loadMod();
	}

	static Stream<Arguments> sets() {
		// sets() loads the mod itself instead of relying on load(), because it is the static
		// argument source for the parameterized case and reads the item fields directly.
		StandIn.loadMod();
		return Stream.of(arguments(List.of(RubinarmorItem.boots, RubinarmorItem.legs, RubinarmorItem.body, RubinarmorItem.helmet), 26, "rubinowa", RubinItem.block),
				arguments(List.of(SapphireArmorItem.boots, SapphireArmorItem.legs, SapphireArmorItem.body, SapphireArmorItem.helmet), 26, "szafirowa",
						SapphireItem.block),
				arguments(List.of(AmethystArmorItem.boots, AmethystArmorItem.legs, AmethystArmorItem.body, AmethystArmorItem.helmet), 28, "ametystowa",
						AmethystItem.block));
	}

	/** A player wearing these pieces, boots first; null leaves a slot empty. */
	private static PlayerEntity wearing(Item... pieces) {
		// Every player is built by StandIn.player from DimensionType.field_223227_a_ and
		// Items.field_190931_a. Piece i then goes into ARMOUR_SLOTS.get(i), so wearing(null, legs,
		// body, helmet) leaves only the boots slot empty.
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, Items.field_190931_a);
		for (int i = 0; i < pieces.length; i++) {
			if (pieces[i] != null)
				player.func_184201_a(ARMOUR_SLOTS.get(i), new ItemStack(pieces[i]));
		}
		return player;
	}

	private static void tickChestplate(PlayerEntity player) {
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		// Only the chestplate's onArmorTick runs, with the player's own world field_70170_p. Any
		// set bonus must therefore be detected from the chestplate's tick.
		chest.func_77973_b().onArmorTick(chest, player.field_70170_p, player);
	}

	@ParameterizedTest
	@MethodSource("sets")
	void armourSetReadsItsMaterial(List<Item> pieces, int durabilityFactor, String texture, Item gem) {
		// The base values are per slot and the durability is multiplied by each set's factor.
		// Sapphire boots expect 13 * 26 = 338 and amethyst helmets 11 * 28 = 308, while defence is
		// the same 3, 6, 8, 3 for every set.
		int[] durability = {13, 15, 16, 11};
		int[] defence = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ItemStack stack = new ItemStack(piece);
			assertEquals(ARMOUR_SLOTS.get(i), piece.func_185083_B_());
			assertEquals(durability[i] * durabilityFactor, piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Only the legs (i == 1) use layer 2. For example, sapphire legs expect
			// "morevanilla:textures/models/armor/szafirowa__layer_2.png" from getArmorTexture, and
			// that file must exist under /assets/morevanilla/ on the classpath.
			String path = "textures/models/armor/" + texture + "__layer_" + (i == 1 ? "2" : "1") + ".png";
			assertEquals("morevanilla:" + path, piece.getArmorTexture(stack, null, piece.func_185083_B_(), null));
			assertNotNull(getClass().getResource("/assets/morevanilla/" + path), path);
			// Each piece must accept its own set's gem item as repair material.
			assertTrue(piece.func_82789_a(stack, new ItemStack(gem)));
		}
	}

	@Test
	void rubySetPutsOutFireAndWearsOutButNotWithAPieceMissing() {
		PlayerEntity player = wearing(RubinarmorItem.boots, RubinarmorItem.legs, RubinarmorItem.body, RubinarmorItem.helmet);
		// The player is set burning with func_70015_d(8) before the tick, so the tick is what must
		// put the fire out.
		player.func_70015_d(8);
		tickChestplate(player);
		assertFalse(player.func_70027_ad());
		EffectInstance fireResistance = player.func_70660_b(Effects.field_76426_n);
		assertEquals(List.of(100, 0), List.of(fireResistance.func_76459_b(), fireResistance.func_76458_c()));
		// Damage is listed in armour inventory order (boots, legs, chest, head). After one tick
		// the chestplate reads 3 and every other piece reads 2.
		assertEquals(List.of(2, 2, 3, 2), player.field_71071_by.field_70460_b.stream().map(ItemStack::func_77952_i).collect(Collectors.toList()));

		// With the boots missing the tick must change nothing: the player is still burning, has no
		// effects, and the chestplate stays at damage 0.
		PlayerEntity withoutBoots = wearing(null, RubinarmorItem.legs, RubinarmorItem.body, RubinarmorItem.helmet);
		withoutBoots.func_70015_d(8);
		tickChestplate(withoutBoots);
		assertTrue(withoutBoots.func_70027_ad());
		assertTrue(withoutBoots.func_70651_bq().isEmpty());
		assertEquals(0, withoutBoots.func_184582_a(EquipmentSlotType.CHEST).func_77952_i());
	}

	@Test
	void sapphireSetGivesWaterBreathingInWaterOnly() {
		PlayerEntity inWater = wearing(SapphireArmorItem.boots, SapphireArmorItem.legs, SapphireArmorItem.body, SapphireArmorItem.helmet);
		// Blocks.field_150355_j is placed at the player's own position with flag 3, which is what
		// puts this player in water.
		inWater.field_70170_p.func_180501_a(inWater.func_180425_c(), Blocks.field_150355_j.func_176223_P(), 3);
		tickChestplate(inWater);
		EffectInstance waterBreathing = inWater.func_70660_b(Effects.field_76427_o);
		assertEquals(List.of(100, 0), List.of(waterBreathing.func_76459_b(), waterBreathing.func_76458_c()));

		PlayerEntity onLand = wearing(SapphireArmorItem.boots, SapphireArmorItem.legs, SapphireArmorItem.body, SapphireArmorItem.helmet);
		tickChestplate(onLand);
		assertNull(onLand.func_70660_b(Effects.field_76427_o));

		// Without boots the set gives nothing even in water, so the check needs every piece, not
		// just the chestplate.
		PlayerEntity withoutBoots = wearing(null, SapphireArmorItem.legs, SapphireArmorItem.body, SapphireArmorItem.helmet);
		withoutBoots.field_70170_p.func_180501_a(withoutBoots.func_180425_c(), Blocks.field_150355_j.func_176223_P(), 3);
		tickChestplate(withoutBoots);
		assertNull(withoutBoots.func_70660_b(Effects.field_76427_o));
	}
}
