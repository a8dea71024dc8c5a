/*
 * Registers a hoe named jungle_hoe. Its supplier builds a HoeItem from the shared jungle tier
 * constants, with func_200929_c at -1f and -3f as the constructor's float argument, against -2f
 * for the granite hoe.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class JungleHoeItem extends MorevanillaModElements.ModElement {
	/**
	 * Injected by Forge after registration, and null before that.
	 */
	@ObjectHolder("morevanilla:jungle_hoe")
	public static final Item block = null;

	public JungleHoeItem(MorevanillaModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; the empty braces only form an anonymous
		// subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("jungle_hoe"));
	}
}
