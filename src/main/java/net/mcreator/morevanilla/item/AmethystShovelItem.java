/*
 * Registers one shovel item from an anonymous IItemTier of fixed numbers, placed in
 * ToolsItemGroup.tab and named amethyst_shovel. initElements adds a supplier, so construction
 * waits until the element list is consumed. Forge then fills the static holder with the registered
 * item.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AmethystShovelItem extends MorevanillaModElements.ModElement {

	/**
	 * Typed Item though named block. It reads null until Forge injects the amethyst_shovel entry.
	 */
	@ObjectHolder("morevanilla:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(MorevanillaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The values 1f and -2f go straight to ShovelItem. The empty braces make an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.5F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder AmethystItem.block is read on each call, not when the tier object is
				// built, so it must be filled before this runs.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

		}, 1f, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
