/*
 * Builds the item group labelled tabfoodand_plants and stores it in the static tab field, which
 * item constructors such as FoodItemCustom read. tab stays null until initElements runs.
 */
package net.mcreator.morevanilla.itemgroup;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.AmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorevanillaModElements.ModElement.Tag
public class FoodandPlantsItemGroup extends MorevanillaModElements.ModElement {
	public static ItemGroup tab;
	public FoodandPlantsItemGroup(MorevanillaModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoodand_plants") {
			// OnlyIn(Dist.CLIENT) limits both overrides to the client. func_78016_d reads
			// AmethystItem.block on every call, so it uses whatever Forge has injected by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
