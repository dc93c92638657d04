// Stand-in for Forge's mod loader: starts the mods among the compiled classes and prints what they register and add to the tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		for (String modid : load()) {
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (id.startsWith(modid + ":") && item instanceof TieredItem tool)
					System.out.printf("%s %s: durability %d, mining speed %s, mining level %d, enchantability %d, attack damage %s, attack speed %s, repair %s%n", id, item.getClass().getSuperclass().getSimpleName(), tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6604_(), tool.tier.m_6601_(),
							tool.attackDamage, tool.attackSpeed, Arrays.stream(tool.tier.m_6282_().items()).map(stack -> id(stack.item())).toList());
			});
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(key.location() + " tab: " + tab(key).stream().map(ModLoader::id).toList());
	}

	// Constructs the @Mod classes, subscribes the mod bus subscribers and posts the registration; gives the mod ids
	public static List<String> load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> modids = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Finds mods by walking the compiled class files and reads no mods.toml, which Forge
			// needs to find a mod's files.
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers are registered, whereas Forge also registers the others
				// on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					type.getConstructor().newInstance();
					modids.add(mod.value());
				}
			}
		}
		// Posts a single RegisterEvent with no registry key, where Forge posts one per registry.
		bus.post(new RegisterEvent());
		return modids;
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElseThrow();
	}
}
