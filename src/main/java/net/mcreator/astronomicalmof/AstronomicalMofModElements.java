/*
 * Finds every class annotated with ModElement.Tag in the scan data of all loaded mods and builds
 * each one through a public constructor that takes this object. It then sorts them by sortid and
 * calls initElements on each. The elements keep this instance and add to its public block, item
 * and biome lists, which AstronomicalMofMod later turns into registered objects.
 */
package net.mcreator.astronomicalmof;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Collects the mod's elements: every class tagged with ModElement.Tag, built with this instance,
 * sorted by sortid. The elements fill the suppliers that the mod registers.
 */
public class AstronomicalMofModElements {
	/**
	 * Entries follow sortid order, so the list begins with the Mars portal (4), then
	 * venusian_stone (5), then the Venus portal (8).
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AstronomicalMofModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AstronomicalMofModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Only reflective failures are wrapped; a tagged class without that public constructor
			// stops construction here.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Runs only after every element is built and sorted, so the suppliers land in sortid
		// order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AstronomicalMofModElements elements;
		protected final int sortid;

		public ModElement(AstronomicalMofModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order, and Integer.compare avoids the overflow that subtracting
			// two ints could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
