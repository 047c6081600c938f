/*
 * Gathers the mod's content from the loader's annotation scan data. Each class tagged
 * ModElement.Tag is built through a constructor that takes this object. Each then adds suppliers
 * to the public blocks, items and entities lists, which the mod class drains at registry time.
 * Elements share nothing else, so the lists are the only path from an element to registration.
 */
package net.mcreator.soupthemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SoupTheModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	// Builds every class tagged ModElement.Tag in the host's scan data, then runs their
	// initElements in sortid order.
	public SoupTheModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getMemberName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// List sorting is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SoupTheModModElements elements;
		protected final int sortid;

		public ModElement(SoupTheModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order by subtraction. For example, the ingot (14) against the
			// item group (31) gives -13, so the ingot's initElements runs first.
			return sortid - other.sortid;
		}
	}
}
