/*
 * Builds the item group labelled tabmore_vanilla and publishes it through the static tab field.
 * Anything that reads tab before initElements runs gets null.
 */
package net.mcreator.morevanilla.itemgroup;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.RubinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorevanillaModElements.ModElement.Tag
public class MoreVanillaItemGroup extends MorevanillaModElements.ModElement {
	public static ItemGroup tab;
	public MoreVanillaItemGroup(MorevanillaModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_vanilla") {
			// Both members exist only on the client. The stack is rebuilt from RubinItem.block on
			// every call, with a count of 1, and the search bar is disabled.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubinItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
