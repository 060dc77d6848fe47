/*
 * Finds the classes marked with the nested Tag annotation across all scanned mod files and builds
 * each one reflectively, passing this object in. It then sorts them by sortid and lets each one
 * add its block and item suppliers to the shared lists. NbModMod reads those lists during the
 * registry events, so initElements must run here, before any of those events fire.
 */
package net.mcreator.nbmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag that Forge's scan found, in sortid order, and
 * collects the blocks and items they add for the registry events.
 */
public class NbModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This map is static, so each new instance puts the same two keys again and replaces their
	 * values rather than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NbModModElements() {
		sounds.put(new ResourceLocation("nb_mod", "starwars"), new SoundEvent(new ResourceLocation("nb_mod", "starwars")));
		sounds.put(new ResourceLocation("nb_mod", "secunda"), new SoundEvent(new ResourceLocation("nb_mod", "secunda")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking NbModModElements and
						// must extend ModElement. A missing constructor ends in the
						// IllegalStateException below, and a wrong type ends in a
						// ClassCastException.
						elements.add((ModElement) clazz.getConstructor(NbModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// List.sort is stable, so elements that share a sortid keep the order the scan gave them,
		// and suppliers are added in this order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NbModModElements elements;
		protected final int sortid;

		public ModElement(NbModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
