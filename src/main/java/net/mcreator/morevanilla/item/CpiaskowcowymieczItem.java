/*
 * Registers a sword whose anonymous tier returns fixed numbers, and on every tick call where the
 * stack is selected it runs CPMBProcedure. initElements only queues a supplier, so the SwordItem
 * and its tier are built when that supplier is called. Once Forge registers red_sandstone_sword,
 * it fills the block field through the object holder.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.CPMBProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class CpiaskowcowymieczItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:red_sandstone_sword")
	public static final Item block = null;
	public CpiaskowcowymieczItem(MorevanillaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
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
				// Any of the three listed block stacks, each with count 1, makes up this tier's
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180395_cM, 1), new ItemStack(Blocks.field_196798_hA, 1),
						new ItemStack(Blocks.field_196799_hB, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The position is read on every call, before the selected check, though only the
				// selected branch uses it.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// A fresh map on each selected call carries the entity, its x, y and z, and
					// the world to the procedure by string key.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CPMBProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("red_sandstone_sword"));
	}
}
