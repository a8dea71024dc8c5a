// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mods on the class path in the stand-in host: runs Forge's load sequence, then prints
 * each item group's title with the ids of its items, and the mod ids that are in no group.
 */
public class StandInLauncher {
	public static void main(String[] args) {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			System.out.println(group.func_78024_c() + ":");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() == group)
					System.out.println("  " + item.getRegistryName());
			}
		}
		System.out.println("in no group:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String namespace = item.getRegistryName().func_110624_b();
			if (item.func_77640_w() == null && ModList.get().getModFileById(namespace) != null)
				System.out.println("  " + item.getRegistryName());
		}
	}
}
