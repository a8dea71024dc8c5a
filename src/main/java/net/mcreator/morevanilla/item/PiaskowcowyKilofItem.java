/*
 * Registers a sandstone-tier pickaxe that, while it is the selected stack, gives
 * PiaskowcowyKilofBiomeProcedure the holding entity, three doubles read from that entity, and the
 * world. Its tier is an anonymous IItemTier of constants shared with the other sandstone tools
 * apart from the third value. A supplier added to the element list delays creating the
 * PickaxeItem. Forge injects the registered instance into the static holder afterwards.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.PiaskowcowyKilofBiomeProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class PiaskowcowyKilofItem extends MorevanillaModElements.ModElement {
    /**
     * Null until Forge fills it after registration. The path must match "sandstone_pickaxe" below.
     */
    @ObjectHolder("morevanilla:sandstone_pickaxe")
    public static final Item block = null;

    public PiaskowcowyKilofItem(MorevanillaModElements instance) {
        super(instance, 41);
    }

    @Override
    public void initElements() {
        // The 1 and -2.8f after the tier are the pickaxe's damage bonus and attack speed, the same
        // pair the endstone pickaxe uses.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
                // This ingredient is built from three block stacks instead of one.
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150322_A, 1),
                        new ItemStack(Blocks.field_196583_aj, 1), new ItemStack(Blocks.field_196585_ak, 1));
            }
        }, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // super first, so the base pickaxe's per-stack handling runs even when the
                // procedure does not.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // All three reads run on every call, including when selected is false and the
                // values are discarded.
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Only the stack in the selected slot reaches the procedure.
                if (selected) {
                    {
                        // The map is rebuilt on each triggering call, holding the entity, the
                        // boxed x, y and z doubles, and the world.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        $_dependencies.put("x", x);
                        $_dependencies.put("y", y);
                        $_dependencies.put("z", z);
                        $_dependencies.put("world", world);
                        PiaskowcowyKilofBiomeProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("sandstone_pickaxe"));
    }
}
