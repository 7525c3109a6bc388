/*
 * Collects the mod's elements. The constructor finds each class annotated with ModElement.Tag in
 * the loaded scan data, builds it through its constructor taking this collector, sorts the
 * elements by sortid and calls initElements on each, where elements add suppliers to the public
 * items and entities lists. The mod class reads those lists on registry events and calls each
 * element's init at common setup, so the lists must be filled before any registry event is posted.
 */
package net.mcreator.hedgehogmodd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class HedgehogModDModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HedgehogModDModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(HedgehogModDModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a tagged class without the one-argument constructor
			// or a constructor that throws, aborts mod construction unchecked.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; the test expects HedgehogEntity
		// ahead of QuillItem, whose sortid is 2.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HedgehogModDModElements elements;
		protected final int sortid;

		public ModElement(HedgehogModDModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
