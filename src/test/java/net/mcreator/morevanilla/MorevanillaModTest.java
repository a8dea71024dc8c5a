/*
 * Checks that loading the mod fills every field marked with ObjectHolder. It also checks that each
 * of three item groups shows the expected icon and holds at least one registered item. Holders are
 * found in the mod file's annotation scan and read by reflection.
 */
package net.mcreator.morevanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.morevanilla.item.AmethystItem;
import net.mcreator.morevanilla.item.RubinItem;
import net.mcreator.morevanilla.item.SapphireItem;
import net.mcreator.morevanilla.itemgroup.FoodandPlantsItemGroup;
import net.mcreator.morevanilla.itemgroup.MoreVanillaItemGroup;
import net.mcreator.morevanilla.itemgroup.ToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MorevanillaModTest {
	@Test
	void loadingFillsEveryHolderAndEveryGroup() throws ReflectiveOperationException {
		StandIn.loadMod();
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("morevanilla").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				String className = data.getClassType().getClassName();
				// getField finds only public fields and get(null) needs a static one. The message
				// names the class and field that stayed null.
				assertNotNull(Class.forName(className).getField(data.getMemberName()).get(null), className + "." + data.getMemberName());
				holders++;
			}
		}
		// Fails a scan that finds no holders, which would otherwise check nothing and pass.
		assertNotEquals(0, holders);
		// Map.of throws on duplicate keys, so two identical groups would stop the test here.
		Map<ItemGroup, Item> icons = Map.of(MoreVanillaItemGroup.tab, RubinItem.block, ToolsItemGroup.tab, SapphireItem.block, FoodandPlantsItemGroup.tab,
				AmethystItem.block);
		icons.forEach((group, icon) -> {
			assertEquals(icon, group.func_78016_d().func_77973_b());
			// Groups are compared by identity, so a group that no registered item points to fails.
			assertTrue(ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item.func_77640_w() == group), group.func_78024_c());
		});
	}
}
