// Stand-in for Minecraft and Forge (stubs/), not part of the mod: only the members the mod calls.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The load sequence Forge runs for the mods on the class path: construct each @Mod class, post
 * Register<Block>, fill the block holders, post Register<Item>, fill the item holders, then post
 * the common setup event. It runs once per JVM, as in the game.
 */
public class ModLoader {
	private static final List<ModFileInfo> loaded = new ArrayList<>();
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	public static synchronized void loadMods() {
		if (!loaded.isEmpty())
			return;
		try {
			// the game's own entries are registered before any mod's
			Class.forName(Blocks.class.getName());
			Class.forName(Items.class.getName());
			Class.forName(SoundEvents.class.getName());
			ModList.get().discover(Thread.currentThread().getContextClassLoader());
			loaded.addAll(ModList.get().getModFiles());
			for (ModFileInfo file : loaded) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
				contexts.add(context);
				ModLoadingContext.get().setActiveContainer(file.getModId(), context);
				modClass(file).getConstructor().newInstance();
			}
			// Register is posted only for blocks and items, never for SOUND_EVENTS or other
			// registries, whereas Forge posts a Register event for every registry.
			post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			injectHolders(ForgeRegistries.BLOCKS);
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			injectHolders(ForgeRegistries.ITEMS);
			post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			// Any failure stops loading as one IllegalStateException, whereas Forge gathers mod
			// loading errors into a LoadingFailedException.
			throw new IllegalStateException("Loading the mods failed", e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null, null);
		}
	}

	private static Class<?> modClass(ModFileInfo file) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && file.getModId().equals(data.getAnnotationData().get("value")))
				return Class.forName(data.getClassType().getClassName());
		}
		throw new ClassNotFoundException("No @Mod(\"" + file.getModId() + "\") class in " + file.getFile().getFilePath());
	}

	private static void post(Event event) {
		for (int i = 0; i < loaded.size(); i++) {
			ModLoadingContext.get().setActiveContainer(loaded.get(i).getModId(), contexts.get(i));
			contexts.get(i).getModEventBus().post(event);
		}
	}

	/** Fills each static @ObjectHolder field of this registry's type with the entry of its id. */
	private static <V extends ForgeRegistryEntry<V>> void injectHolders(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		for (ModFileInfo file : loaded) {
			for (ModFileScanData.AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				// Only field-level holders are read, and their value is used as the whole id;
				// Forge also handles class-level holders that lend a namespace to their fields.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
					setStaticFinal(field, value);
			}
		}
	}

	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
