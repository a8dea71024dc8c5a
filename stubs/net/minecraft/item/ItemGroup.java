// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	/** Every group made so far, in order; the stand-in has no vanilla groups. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];

	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	@OnlyIn(Dist.CLIENT)
	public String func_78024_c() {
		return "itemGroup." + tabLabel;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false here, while in Minecraft the search tab has a search bar.
		return false;
	}
}
