/*
 * Registers a shovel named jungle_shovel, the only shovel among these files. Its supplier builds a
 * ShovelItem from the shared jungle tier constants with func_200929_c at -1f, passing 1f and -3f
 * after the tier.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class JungleShovelItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge assigns the registered shovel here; before registration it is null.
	 */
	@ObjectHolder("morevanilla:jungle_shovel")
	public static final Item block = null;

	public JungleShovelItem(MorevanillaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A single one-count block stack forms the whole repair Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("jungle_shovel"));
	}
}
