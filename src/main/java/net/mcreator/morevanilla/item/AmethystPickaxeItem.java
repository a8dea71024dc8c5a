/*
 * Registers one pickaxe item built from a constant-valued anonymous IItemTier, in
 * ToolsItemGroup.tab with the name amethyst_pickaxe. The supplier queued by initElements creates
 * the tier and item lazily. The static holder is filled once Forge has registered the result.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class AmethystPickaxeItem extends MorevanillaModElements.ModElement {

	/**
	 * An Item, not a block, despite the field name. It stays null until Forge injects
	 * amethyst_pickaxe.
	 */
	@ObjectHolder("morevanilla:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(MorevanillaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The second constructor argument is the int 1, followed by the float -2.8f. The empty
		// braces give an anonymous subclass without overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.block is dereferenced at call time, so the Ingredient reflects that
				// holder's value when it is requested.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
