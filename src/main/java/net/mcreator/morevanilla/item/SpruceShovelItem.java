/*
 * Registers a shovel called "spruce_shovel" by adding a supplier to the shared elements.items
 * list. When the supplier is called, it builds a ShovelItem from an anonymous IItemTier that
 * returns fixed constants and a one-stack repair Ingredient. The tool is placed in
 * ToolsItemGroup.tab.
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
public class SpruceShovelItem extends MorevanillaModElements.ModElement {
	/**
	 * Declared null and final. Forge fills it by reflection after registration, so reading it
	 * earlier gives null. It is filled only while this id matches the mod id plus the registry
	 * name set below.
	 */
	@ObjectHolder("morevanilla:spruce_shovel")
	public static final Item block = null;

	public SpruceShovelItem(MorevanillaModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ShovelItem exists until the supplier is invoked.
		// Each call builds a new instance.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196664_o, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("spruce_shovel"));
	}
}
