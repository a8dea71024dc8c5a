/*
 * Holds the block and item supplier lists that MorevanillaMod later drains into the registries,
 * and fills them through the reflective construction done in its constructor.
 */
package net.mcreator.morevanilla;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged @ModElement.Tag, found through Forge's scan data, sorts
 * them by sortid and runs their initElements(), which add the suppliers of their blocks and items.
 */
public class MorevanillaModElements {
	/**
	 * Written only by initElements() calls during construction; each registry handler reads the
	 * list once per event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept after construction only as the sorted set of created elements; nothing outside this
	 * class reads it.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public MorevanillaModElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			// Only annotations in the morevanilla mod file are scanned. Each tagged class needs a
			// public constructor taking one MorevanillaModElements, or getConstructor throws and
			// the mod stops loading with the IllegalStateException below. A tagged class that is
			// not a ModElement fails the cast instead, and that exception is not caught here.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("morevanilla").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MorevanillaModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Creating the mod elements failed", e);
		}
		// Sorting before initElements fixes the order in which suppliers enter the lists, e.g.
		// RubinItem (1) adds before SapphireItem (2). Equal sortids keep their scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorevanillaModElements elements;
		/**
		 * Used only by compareTo; each subclass passes its own value to the constructor.
		 */
		protected final int sortid;

		public ModElement(MorevanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default, so elements such as the procedures, which register nothing,
		 * need not override it.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: comparing 4 with 7 gives -3, so sortid 4 sorts first.
			return sortid - other.sortid;
		}
	}
}
