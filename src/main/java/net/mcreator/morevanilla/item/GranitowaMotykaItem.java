/*
 * Registers a hoe item named granite_hoe: initElements queues a supplier that builds a HoeItem
 * from an anonymous IItemTier returning fixed constants, and Forge later fills the block field
 * with the item once it is registered.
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
public class GranitowaMotykaItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. It stays null before then, or if
	 * this holder id does not match the registry name set below under the mod's namespace.
	 */
	@ObjectHolder("morevanilla:granite_hoe")
	public static final Item block = null;

	public GranitowaMotykaItem(MorevanillaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("granite_hoe"));
	}
}
