/*
 * Registers the plain ruby item. Its supplier builds ItemCustom, and Forge later injects the
 * registered instance into the block field through morevanilla:ruby.
 */
package net.mcreator.morevanilla.item;

import net.mcreator.morevanilla.MorevanillaModElements;
import net.mcreator.morevanilla.itemgroup.MoreVanillaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorevanillaModElements.ModElement.Tag
public class RubinItem extends MorevanillaModElements.ModElement {
	@ObjectHolder("morevanilla:ruby")
	public static final Item block = null;

	public RubinItem(MorevanillaModElements instance) {
		// Sortid 1 is the lowest here, so this supplier is the first one added.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreVanillaItemGroup.tab).func_200917_a(64));
			// The path ruby must match the holder above; RubinpickaxeItem reads this field.
			setRegistryName("ruby");
		}
	}
}
