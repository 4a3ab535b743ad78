/*
 * Element discovery runs in the constructor. Every class that the loader's scan found carrying
 * ModElement.Tag is loaded and built through its constructor taking this instance. The list is
 * then sorted by sortid, and only after that does initElements run on each element. Subclasses may
 * override initElements to add suppliers to blocks and items, and init to react to common setup.
 */
package selnovel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, creates each with this instance, orders them by their number and
 * lets each add its blocks and items.
 */
public class SelnoVelElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SelnoVelElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor finds only a public (SelnoVelElements) constructor, so a
						// tagged class without one fails here as a reflective error and is
						// rethrown below. A tagged class that is not a ModElement throws
						// ClassCastException instead, which is not caught.
						elements.add((ModElement) clazz.getConstructor(SelnoVelElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create the elements of selnovel", e);
		}
		// Sorting before initElements makes the order of blocks and items follow sortid rather
		// than scan order. Collections.sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SelnoVelElements elements;
		private final int sortid;

		public ModElement(SelnoVelElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction would, for example for
			// Integer.MIN_VALUE against 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
