/*
 * Registers a netherrack axe whose tier has durability 191, efficiency 4, harvest level 1 and
 * enchantability 5. It is built later by a supplier queued in elements.items. Each tick, its
 * inventory hook passes the holding entity to PSiekieraProcedure. Forge injects the registered
 * item into the static field.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.PSiekieraProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class PiekielnaSiekieraItem extends MorevanillaModElements.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@ObjectHolder("morevanilla:netherrack_axe")
	public static final Item block = null;

	public PiekielnaSiekieraItem(MorevanillaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 7, so 8, and attack speed is -3.2.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A repair accepts either of these two stacks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1), new ItemStack(Items.field_196154_dH, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// The base tick runs first. PSiekieraProcedure is called only while selected is true,
			// and it receives just the entity.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new single-entry map is made on every selected tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PSiekieraProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netherrack_axe"));
	}
}
