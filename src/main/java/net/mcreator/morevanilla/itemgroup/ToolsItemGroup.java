/*
 * Builds the item group labelled tabtools and keeps it in the static tab field. Items that read
 * tab in their constructors must be built after initElements has assigned it.
 */
package net.mcreator.morevanilla.itemgroup;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.item.SapphireItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorevanillaModElements.ModElement.Tag
public class ToolsItemGroup extends MorevanillaModElements.ModElement {
	public static ItemGroup tab;
	public ToolsItemGroup(MorevanillaModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			// Client-only overrides. RubinItem is not involved here: each call returns a new
			// single stack of SapphireItem.block, and hasSearchBar always answers false.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
