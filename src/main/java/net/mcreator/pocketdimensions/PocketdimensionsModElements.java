/*
 * Finds every class carrying ModElement.Tag in the loader's scan data and creates it through a
 * constructor that takes this collection. It then sorts the instances by sortid and calls
 * initElements on each, in that order, so they can fill the blocks and items lists that the mod
 * class drains during registration. Setup events later reach the elements through getElements.
 */
package net.mcreator.pocketdimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PocketdimensionsModElements {
	/**
	 * Filled by elements during initElements and emptied into the game registries by the mod's
	 * registry handlers.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class the loader found tagged with ModElement.Tag, in sortid order, and lets each
	 * add its blocks and items.
	 */
	public PocketdimensionsModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a public constructor taking this type, or one whose
			// constructor throws, stops the whole build here.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting happens before initElements, so an element with a lower sortid adds its blocks
		// and items first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker with no members; a class carrying it must extend ModElement or the cast in the
		 * constructor fails.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PocketdimensionsModElements elements;
		protected final int sortid;

		public ModElement(PocketdimensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid order, for example 3 against 27 gives -24. Equal sortids give 0,
			// and since Collections.sort is stable, scan order is kept among them.
			return this.sortid - other.sortid;
		}
	}
}
