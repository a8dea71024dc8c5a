/*
 * Registers a sword named granite_sword through a deferred supplier. Its anonymous IItemTier
 * returns the same constants and repair blocks as the granite pickaxe's, so only the arguments 3
 * and -2.4f passed after the tier set the two apart.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class GranitowyMieczItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge assigns the registered sword here once registration runs, so reading it earlier gives
	 * null.
	 */
	@ObjectHolder("morevanilla:granite_sword")
	public static final Item block = null;

	public GranitowyMieczItem(MorevanillaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196652_d, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_sword"));
	}
}
