/*
 * Checks one pickaxe's tier values, and the effects each themed tool gives while held in a given
 * dimension or biome. Each effect test makes a fresh player holding the tool and sets the biome if
 * needed. It then runs one tick of the held item and compares the effects the player has, often by
 * their keys alone.
 */
package net.mcreator.morevanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morevanilla.block.RubinoreBlock;
import net.mcreator.morevanilla.item.CpiaskowcowymieczItem;
import net.mcreator.morevanilla.item.KresowaLopataItem;
import net.mcreator.morevanilla.item.KresowaSiekieraItem;
import net.mcreator.morevanilla.item.KresowyKilofItem;
import net.mcreator.morevanilla.item.KresowyMieczItem;
import net.mcreator.morevanilla.item.PiaskowcowaLopataItem;
import net.mcreator.morevanilla.item.PiaskowcowaSiekieraItem;
import net.mcreator.morevanilla.item.PiaskowcowyKilofItem;
import net.mcreator.morevanilla.item.PiaskowcowyMieczItem;
import net.mcreator.morevanilla.item.PiekielnykilofItem;
import net.mcreator.morevanilla.item.RubinItem;
import net.mcreator.morevanilla.item.SapphireItem;
import net.mcreator.morevanilla.item.SapphirePickaxeItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;

class ToolTest {
	/**
	 * These are compared with a key set by Set.equals, so only membership matters and BOTH matches
	 * in either order.
	 */
	private static final Set<Effect> HASTE = Set.of(Effects.field_76422_e);
	private static final Set<Effect> SPEED = Set.of(Effects.field_76424_c);
	private static final Set<Effect> BOTH = Set.of(Effects.field_76422_e, Effects.field_76424_c);

	@BeforeAll
	static void load() {
		StandIn.loadMod();
	}

	/** One tick of the selected tool in the player's main hand; returns the effects the player then has. */
	private static Map<Effect, EffectInstance> tick(PlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		held.func_77973_b().func_77663_a(held, player.field_70170_p, player, 0, true);
		// Keys are each instance's effect, which is how LivingEntity keys its own map, so toMap
		// never meets a duplicate. No effects give a map equal to Map.of().
		return player.func_70651_bq().stream().collect(Collectors.toMap(EffectInstance::func_188419_a, e -> e));
	}

	private static PlayerEntity inBiome(Biome biome, Item tool) {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, tool);
		// The biome is set at the player's block, so this must come after StandIn.player has set
		// the position.
		player.field_70170_p.setBiome(player.func_180425_c(), biome);
		return player;
	}

	@Test
	void toolReadsItsTier() {
		Item pickaxe = SapphirePickaxeItem.block;
		IItemTier tier = ((ToolItem) pickaxe).func_200891_e();
		ItemStack stack = new ItemStack(pickaxe);
		// The expected numbers come from the tier the pickaxe was built with. Mining speed is
		// asked for RubinoreBlock's default state.
		assertEquals(1561, pickaxe.func_77612_l());
		assertEquals(8f, ((ToolItem) pickaxe).func_150893_a(stack, RubinoreBlock.block.func_176223_P()));
		assertEquals(3f, tier.func_200929_c());
		// The last two arguments are null, so the level must come from the stack and the tool type
		// alone.
		assertEquals(3, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		// Repair accepts SapphireItem but not RubinItem, so a check that accepted any item fails.
		assertTrue(pickaxe.func_82789_a(stack, new ItemStack(SapphireItem.block)));
		assertFalse(pickaxe.func_82789_a(stack, new ItemStack(RubinItem.block)));
	}

	@Test
	void netherrackToolActsOnlyInTheNetherWithoutHaste() {
		Map<Effect, EffectInstance> effects = tick(StandIn.player(DimensionType.field_223228_b_, PiekielnykilofItem.block));
		EffectInstance haste = effects.get(Effects.field_76422_e);
		// In field_223228_b_ the tool must add haste with these four values. In field_223227_a_
		// the player must end with no effects at all.
		assertEquals(List.of(1, 1, true, false), List.of(haste.func_76459_b(), haste.func_76458_c(), haste.func_82720_e(), haste.func_188418_e()));
		assertEquals(Map.of(), tick(StandIn.player(DimensionType.field_223227_a_, PiekielnykilofItem.block)));
		PlayerEntity hasted = StandIn.player(DimensionType.field_223228_b_, PiekielnykilofItem.block);
		hasted.func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0));
		// LivingEntity's func_195064_c replaces any entry for the same effect. A duration still at
		// 200 rather than 1 therefore shows that the tool left the existing haste alone.
		assertEquals(200, tick(hasted).get(Effects.field_76422_e).func_76459_b());
	}

	static Stream<Arguments> endStoneTools() {
		// loadMod runs again so the item fields read below are filled whenever JUnit calls this
		// factory.
		StandIn.loadMod();
		return Stream.of(arguments(KresowyKilofItem.block, HASTE), arguments(KresowaLopataItem.block, HASTE), arguments(KresowyMieczItem.block, SPEED),
				arguments(KresowaSiekieraItem.block, BOTH));
	}

	@ParameterizedTest
	@MethodSource("endStoneTools")
	void endStoneToolActsOnlyInTheEnd(Item tool, Set<Effect> expected) {
		// Each tool must give its exact set in field_223229_c_ and nothing in field_223227_a_, so
		// a tool that acts everywhere fails the second check.
		assertEquals(expected, tick(StandIn.player(DimensionType.field_223229_c_, tool)).keySet());
		assertEquals(Map.of(), tick(StandIn.player(DimensionType.field_223227_a_, tool)));
	}

	static Stream<Arguments> sandstoneTools() {
		StandIn.loadMod();
		return Stream.of(arguments(PiaskowcowyKilofItem.block, HASTE), arguments(PiaskowcowaLopataItem.block, HASTE),
				arguments(PiaskowcowyMieczItem.block, SPEED), arguments(PiaskowcowaSiekieraItem.block, BOTH));
	}

	@ParameterizedTest
	@MethodSource("sandstoneTools")
	void sandstoneToolActsOnlyInTheDesert(Item tool, Set<Effect> expected) {
		// The two players differ only in biome: field_76786_s must give the expected set and
		// field_76772_c nothing.
		assertEquals(expected, tick(inBiome(Biomes.field_76786_s, tool)).keySet());
		assertEquals(Map.of(), tick(inBiome(Biomes.field_76772_c, tool)));
	}

	@Test
	void redSandstoneSwordActsOnlyInBadlands() {
		// Each of the three listed biomes must give speed, so recognising only one of them fails.
		// field_76769_d must give nothing.
		for (Biome badlands : List.of(Biomes.field_150589_Z, Biomes.field_150608_ab, Biomes.field_150607_aa))
			assertEquals(SPEED, tick(inBiome(badlands, CpiaskowcowymieczItem.block)).keySet());
		assertEquals(Map.of(), tick(inBiome(Biomes.field_76769_d, CpiaskowcowymieczItem.block)));
	}
}
