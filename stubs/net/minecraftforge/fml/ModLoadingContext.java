// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Which mod the loader is working for at the moment. */
public class ModLoadingContext {
	/**
	 * One instance is shared by all threads, whereas Forge keeps a ModLoadingContext per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace;
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The active mod's id, or "minecraft" between mods. */
	public String getActiveNamespace() {
		return activeNamespace == null ? "minecraft" : activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		return extension;
	}

	void setActiveContainer(String modId, FMLJavaModLoadingContext extension) {
		this.activeNamespace = modId;
		this.extension = extension;
	}
}
