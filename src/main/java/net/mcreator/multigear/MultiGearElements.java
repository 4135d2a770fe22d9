/*
 * Scans the annotations of every mod file for classes tagged with ModElement.Tag and creates each
 * one through its constructor that takes this object. It then sorts them by sort id and calls
 * initElements on each in that order, so their block and item suppliers land in the shared public
 * lists in sort id order. MultiGear reads those lists on the registry events and the element list
 * on setup.
 */
package net.mcreator.multigear;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements through Forge's scan data, creates them in sort id order and collects the
 * blocks and items that they add.
 */
public class MultiGearElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MultiGearElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MultiGearElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that cannot be found, lacks a constructor taking MultiGearElements,
			// or throws while being built stops the mod from being constructed.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting before initElements fixes the supplier order, e.g. ruby gem (39), sapphire gem
		// (45), vulcanite ingot (101), enderithe ingot (117).
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MultiGearElements elements;
		protected final int sortid;

		public ModElement(MultiGearElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's id is lower, e.g. 39 - 45 = -6 puts the ruby gem before
			// the sapphire gem; Collections.sort is stable, so equal ids keep scan order.
			return sortid - other.sortid;
		}
	}
}
