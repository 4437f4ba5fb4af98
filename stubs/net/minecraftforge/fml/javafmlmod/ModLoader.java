// Stand-in for the Forge 40 loader: constructs the mod that mods.toml names, registers its
// subscribers on the mod bus and fires registration in the game's order.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);

	public static void load() throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// Reads only the first modId, where Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId.find();
		context.modId = modId.group(1);
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).toList())
				classes.add(Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(context.modId))
				modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped; Forge registers them on its game bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD)
				context.getModEventBus().register(subscriber);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getName()));
	}
}
