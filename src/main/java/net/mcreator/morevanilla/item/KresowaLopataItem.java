/*
 * Registers an endstone-tier shovel that passes the entity holding it to KLopataProcedure whenever
 * the base item calls its per-stack hook with selected true. The tier is a set of constants
 * returned by an anonymous IItemTier. Construction is deferred inside a supplier added to the
 * element list. The static holder gets the registered instance from Forge afterwards.
 */
package net.mcreator.morevanilla.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.mcreator.morevanilla.procedures.KLopataProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class KresowaLopataItem extends MorevanillaModElements.ModElement {
    /**
     * Stays null until Forge injects the registered item, so read it only after registration. Keep
     * the path in step with setRegistryName("endstone_shovel").
     */
    @ObjectHolder("morevanilla:endstone_shovel")
    public static final Item block = null;

    public KresowaLopataItem(MorevanillaModElements instance) {
        super(instance, 55);
    }

    @Override
    public void initElements() {
        // The 1 and -2f after the tier are ShovelItem's damage bonus and attack speed. The tier
        // constants equal those of the other endstone tools, except the third value (1.5f here).
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 221;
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
            }
        }, 1, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
            @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                // super runs first so the base shovel's own per-stack handling is kept, and the
                // procedure only adds to it.
                super.func_77663_a(itemstack, world, entity, slot, selected);
                // Only the stack in the selected slot triggers the procedure; a shovel carried
                // elsewhere in the inventory does nothing extra.
                if (selected) {
                    {
                        // A new map is built on every triggering call, and the entity is its only
                        // entry.
                        Map<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        KLopataProcedure.executeProcedure($_dependencies);
                    }
                }
            }
        }.setRegistryName("endstone_shovel"));
    }
}
