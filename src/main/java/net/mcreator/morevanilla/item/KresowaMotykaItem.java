/*
 * Registers an endstone-tier hoe with no behavior beyond the base HoeItem. Its tier repeats the
 * other endstone tools' constants, except that the third value is -1f. The item is built lazily by
 * a supplier in the element list, and Forge fills the static holder once it is registered.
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
public class KresowaMotykaItem extends MorevanillaModElements.ModElement {
    /**
     * Null before registry injection. The path here must match "endstone_hoe" below.
     */
    @ObjectHolder("morevanilla:endstone_hoe")
    public static final Item block = null;

    public KresowaMotykaItem(MorevanillaModElements instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        // Unlike the other tools, HoeItem takes only an attack speed (-2f) after the tier, with no
        // damage bonus argument.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 221;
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
            }
        }, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
        }.setRegistryName("endstone_hoe"));
    }
}
