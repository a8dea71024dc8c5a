/*
 * Registers a shovel whose anonymous tier returns fixed numbers and accepts either of two block
 * stacks as its ingredient. initElements queues a supplier, so the ShovelItem is created only when
 * that supplier runs, and Forge fills the block field once diorite_shovel is registered.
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
public class DiorytowaLopataItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:diorite_shovel")
	public static final Item block = null;
	public DiorytowaLopataItem(MorevanillaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Either of the two block stacks, each with count 1, matches this tier's
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196655_f, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("diorite_shovel"));
	}
}
