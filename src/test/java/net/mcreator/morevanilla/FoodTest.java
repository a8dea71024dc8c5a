/*
 * Checks what each food or drink leaves once a player finishes it: the next sip, an empty
 * container, experience, food points or effects. Every test builds a fresh player holding one
 * item, calls finish, then reads the hand, the inventory or the player's stats.
 */
package net.mcreator.morevanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morevanilla.item.GoldenSweetBerriesItem;
import net.mcreator.morevanilla.item.Gsb2Item;
import net.mcreator.morevanilla.item.Gsb3Item;
import net.mcreator.morevanilla.item.Gsb4Item;
import net.mcreator.morevanilla.item.GsbjItem;
import net.mcreator.morevanilla.item.Strawberry4Item;
import net.mcreator.morevanilla.item.StrawberryItem;
import net.mcreator.morevanilla.item.StrawberryJuice2Item;
import net.mcreator.morevanilla.item.StrawberryJuiceItem;
import net.mcreator.morevanilla.item.StrawoberruthreeItem;
import net.mcreator.morevanilla.item.TomatJuice2Item;
import net.mcreator.morevanilla.item.TomatoJuice3Item;
import net.mcreator.morevanilla.item.TomatoJuice4Item;
import net.mcreator.morevanilla.item.TomatojuiceItem;
import net.mcreator.morevanilla.item.TomatosoupItem;
import net.mcreator.morevanilla.procedures.DrinkProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.dimension.DimensionType;

class FoodTest {
	@BeforeAll
	static void load() {
		StandIn.loadMod();
	}

	/**
	 * Each list is one drink's stages in order, ending with what the last sip leaves. loadMod runs
	 * here too, so the item fields are filled whenever JUnit calls this factory; repeated loads
	 * must therefore do no harm.
	 */
	static Stream<List<Item>> juices() {
		StandIn.loadMod();
		return Stream.of(List.of(StrawberryJuiceItem.block, StrawberryJuice2Item.block, StrawoberruthreeItem.block, Strawberry4Item.block, Items.field_151069_bo),
				List.of(TomatojuiceItem.block, TomatJuice2Item.block, TomatoJuice3Item.block, TomatoJuice4Item.block, Items.field_151069_bo));
	}

	/** Finishes the held item as the game does, and returns what the player then holds. */
	private static Item finish(PlayerEntity player) {
		ItemStack held = player.func_184614_ca();
		// The call's return value is discarded, so only what the item itself puts into the main
		// hand counts.
		held.func_77973_b().func_77654_b(held, player.field_70170_p, player);
		return player.func_184614_ca().func_77973_b();
	}

	private static List<Item> inventory(PlayerEntity player) {
		// Items of the non-empty main slots in slot order; armour slots are not included.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@ParameterizedTest
	@MethodSource("juices")
	void juiceDrunkSipBySipEndsWithAGlassBottle(List<Item> stages) {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, stages.get(0));
		// A five-stage list gives four sips, each checked against the next stage, so a skipped or
		// repeated stage fails at that sip.
		for (Item next : stages.subList(1, stages.size()))
			assertEquals(next, finish(player));
		assertEquals(List.of(Items.field_151069_bo), inventory(player));
	}

	@Test
	void goldenJuiceEndsWithABottleAndSixExperience() {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, GsbjItem.block);
		for (Item next : List.of(Gsb2Item.block, Gsb3Item.block, Gsb4Item.block)) {
			assertEquals(next, finish(player));
			// field_71067_cb changes only through func_195068_e or direct writes. It must stay 0
			// until the last sip adds all 6, so experience split across sips fails.
			assertEquals(0, player.field_71067_cb);
		}
		assertEquals(Items.field_151069_bo, finish(player));
		assertEquals(6, player.field_71067_cb);
	}

	@Test
	void soupLeavesABowl() {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, TomatosoupItem.block);
		assertEquals(Items.field_151054_z, finish(player));
		assertEquals(List.of(Items.field_151054_z), inventory(player));
	}

	@Test
	void drinkWithoutEntityGivesNothing() {
		// An empty map gives the procedure no entity. The whole trimmed stderr is compared, so any
		// other output during the call also fails.
		assertEquals("Failed to load dependency entity for procedure Drink!", StandIn.stderrOf(() -> DrinkProcedure.executeProcedure(new HashMap<>())));
	}

	@Test
	void goldenSweetBerriesGiveSpeedAndHaste() {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, GoldenSweetBerriesItem.block);
		finish(player);
		EffectInstance speed = player.func_70660_b(Effects.field_76424_c);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		// One list shows every expected and actual value on failure. A missing effect is null and
		// throws here before any assertion.
		assertEquals(List.of(1200, 1, 2400, 0), List.of(speed.func_76459_b(), speed.func_76458_c(), haste.func_76459_b(), haste.func_76458_c()));
		assertTrue(speed.func_82720_e() && speed.func_188418_e());
	}

	@Test
	void plainFoodAddsFoodWhenEaten() {
		PlayerEntity player = StandIn.player(DimensionType.field_223227_a_, StrawberryItem.block);
		// Starting at 10, the expected 11 shows that exactly one point was added.
		player.func_71024_bL().func_75114_a(10);
		assertEquals(Items.field_190931_a, finish(player));
		assertEquals(11, player.func_71024_bL().func_75116_a());
		// Spelled out as float arithmetic, 5 + 1 × 0.6 × 2 = 6.2, because this float assertEquals
		// takes no delta and needs the same rounding.
		assertEquals(5f + 1 * 0.6f * 2, player.func_71024_bL().func_75115_e());
	}
}
