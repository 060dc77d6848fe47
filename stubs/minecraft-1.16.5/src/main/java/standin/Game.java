// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package standin;

import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The start of a Minecraft 1.16.5 client with Forge 36, as far as the mod sees it. */
public class Game {
	private static Object mod;

	/**
	 * Loads the mod once per JVM (later calls return it at once): builds its @Mod class, posts the block, item and
	 * sound registry events, each followed by filling the @ObjectHolder fields, then common and client setup.
	 */
	public static synchronized Object load() throws Exception {
		if (mod == null) {
			Object built = ModLoader.loadMod();
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			mod = built;
		}
		return mod;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations count; Forge also fills each public static final field of an
		// @ObjectHolder class.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
						if (field.getName().equals(data.getMemberName()) && type.isAssignableFrom(field.getType())) {
							// A missing id writes null here; Forge leaves such a field as it is.
							T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
							// A static final field: Field.set refuses it, Unsafe writes it as Forge does.
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
						}
	}

	/** Starts the game and prints what the mod registered, one line per entry. */
	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("creative tab " + group.func_200300_c() + " icon " + group.func_151244_d().func_77973_b().getRegistryName());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			RenderType layer = RenderTypeLookup.func_228390_a_(ForgeRegistries.BLOCKS.getValue(id).func_176223_P());
			if (layer != RenderType.func_228639_c_())
				System.out.println("render layer " + id + " " + layer);
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println("registry minecraft:" + name + " (" + registry.getKeys().size() + ")");
		for (ResourceLocation id : registry.getKeys())
			System.out.println("  " + id + " " + registry.getValue(id).getClass().getName());
	}
}
