/*
 * Registers a hoe named sapphire_hoe whose tier numbers match the ruby hoe, and extends it with a
 * tooltip line and a use override. On use it passes the clicked block's coordinates and world to
 * SapphireHoe3x3Procedure. It then lets the base hoe handle the click and returns that result.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.SapphireHoe3x3Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class SapphireHoeItem extends MorevanillaModElements.ModElement {

	@ObjectHolder("morevanilla:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(MorevanillaModElements instance) {

		super(instance, 20);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 1561;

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

				return 10;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));

			}

		}, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {

				// Keeps whatever lines the base class adds and appends this one after them.
				super.func_77624_a(itemstack, world, list, flag);

				list.add(new StringTextComponent("§8It can plow 3x3 fields."));

			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {

				World world = context.func_195991_k();
				// All three coordinates come from the same context.func_195995_a() position,
				// fetched once per axis.
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				// Runs before the base hoe tills the centre, which the procedure needs to still be
				// grass or dirt.
				{
					// A new map is built on each use, keyed x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure's outcome is not checked. The return value comes only from the
					// base hoe below, so the procedure runs even when the base use does nothing.
					SapphireHoe3x3Procedure.executeProcedure($_dependencies);
				}
				return super.func_195939_a(context);

			}

		}.setRegistryName("sapphire_hoe"));

	}

}
