/*
 * Registers a sword whose tier is an anonymous IItemTier that returns only constants. initElements
 * builds nothing itself: it adds a supplier to the element list, so the SwordItem is created when
 * that supplier is invoked. The static holder below receives the registered instance after that.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class JungleSwordItem extends MorevanillaModElements.ModElement {
    /**
     * Forge's object-holder injection fills this final field after registration, so it reads null
     * before then. The path after the colon must stay equal to the registry name set in
     * initElements.
     */
    @ObjectHolder("morevanilla:jungle_sword")
    public static final Item block = null;

    public JungleSwordItem(MorevanillaModElements instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        // After the tier, the 3 and -2.4f go to SwordItem's damage bonus and attack speed.
        // KresowyMieczItem passes the same pair.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 59;
            }

            public float func_200928_b() {
                return 2f;
            }

            public float func_200929_c() {
                return 0f;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 15;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_196668_q, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("jungle_sword"));
    }
}
