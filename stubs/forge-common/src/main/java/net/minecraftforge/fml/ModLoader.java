// Stand-in for Forge (the same in Minecraft 1.16.5, 1.18.2 and 1.20.1): written from the mod's callers.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Loads the mod as FML does on a client: finds the class folder of the class loader that holds an
 * {@code @Mod} class, scans its classes' class and field annotations into {@link ModList}, builds the
 * mod class with its id as the active namespace, then registers its client-side
 * {@code @Mod.EventBusSubscriber} classes on the bus each names. Each version's stand-in game calls this once, then fires its events.
 */
public class ModLoader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);

	public static Object loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL entry : Collections.list(loader.getResources(""))) {
			if (!"file".equals(entry.getProtocol()))
				continue;
			List<Class<?>> classes = classesIn(Path.of(entry.toURI()), loader);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null)
					return construct(mod.value(), modClass, classes);
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	private static List<Class<?>> classesIn(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		boolean holdsMod = false;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				holdsMod |= indexOf(Files.readAllBytes(file), MOD_DESCRIPTOR) >= 0;
				classes.add(Class.forName(name, false, loader));
			}
		}
		return holdsMod ? classes : List.of();
	}

	private static Object construct(String modId, Class<?> modClass, List<Class<?>> classes) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		for (Class<?> type : classes) {
			// Only class and field annotations are recorded; Forge's scan also records method
			// annotations.
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), type.getName()));
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
		}
		ModList.get().scanData.add(scan);
		ModLoadingContext.get().activeNamespace = modId;
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		return mod;
	}

	private static int indexOf(byte[] data, byte[] part) {
		outer: for (int i = 0; i <= data.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return i;
		}
		return -1;
	}
}
