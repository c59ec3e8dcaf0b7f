package net.zalsavex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements and gathers what they supply. ExodusMod registers the gathered
 * blocks, items and entity types when Forge posts each registry's event.
 */
public class ExodusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExodusModElements() {
		// Every class tagged as an element is found in Forge's scan of the mod's classes, so a new
		// element needs no list of its own to be loaded.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("exodus").getFile().getScanResult().getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ExodusModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// The scan gives the classes in no set order, so the sort ids decide it.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as one of the mod's elements. It must be kept at run time, and the class
		 * needs a public constructor that takes the ExodusModElements.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExodusModElements elements;
		protected final int sortid;

		public ModElement(ExodusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, in order of sort id, after every element has been constructed. Elements add
		 * their suppliers here; the suppliers themselves run later, at registration.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
