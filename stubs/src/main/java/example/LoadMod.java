// Example: does the NeoForge loader's part, then prints what the mod registered.
package example;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.matcharabi_iron.MatcharabiIronMod;
import net.mcreator.matcharabi_iron.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	private static RegisterClientExtensionsEvent clientExtensions;
	public static final Map<Object, Identifier> ids = new LinkedHashMap<>();

	// Loads the mod once per JVM, its registers being static; returns the client extensions.
	public static RegisterClientExtensionsEvent load(Dist side) throws Exception {
		if (clientExtensions == null) {
			IEventBus modBus = BusBuilder.builder().build();
			new MatcharabiIronMod(modBus);
			subscribe(modBus, side);
			// Registration is posted for only these three registries and in this order, unlike
			// NeoForge's loader, which fires it for every registry. Blocks must come before items
			// here, because block items read their block when they are built.
			Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(key -> modBus.post(new RegisterEvent(key)));
			Stream.concat(MatcharabiIronModBlocks.REGISTRY.getEntries().stream(), MatcharabiIronModItems.REGISTRY.getEntries().stream()).forEach(holder -> ids.put(holder.get(), holder.getId()));
			clientExtensions = new RegisterClientExtensionsEvent();
			if (side == Dist.CLIENT)
				modBus.post(clientExtensions);
		}
		return clientExtensions;
	}

	// Registers each of the mod's @EventBusSubscriber classes whose sides include this one.
	public static void subscribe(IEventBus modBus, Dist side) throws Exception {
		Path root = Path.of(MatcharabiIronMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, LoadMod.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					modBus.register(type);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		RegisterClientExtensionsEvent extensions = load(side);
		for (var entry : ids.entrySet()) {
			Object properties = entry.getKey().getClass().getField("properties").get(entry.getKey());
			String line = entry.getValue() + " " + entry.getKey().getClass().getSimpleName();
			for (Field field : properties.getClass().getFields())
				line += " " + field.getName() + "=" + field.get(properties);
			System.out.println(line);
		}
		CreativeModeTab tab = MatcharabiIronModTabs.MATCHA_RABI_IRON.get();
		System.out.println(MatcharabiIronModTabs.MATCHA_RABI_IRON.getId() + " title=" + tab.title.key() + " icon=" + ids.get(tab.icon.get().getItem()));
		tab.buildContents().forEach(stack -> System.out.println("  entry " + ids.getOrDefault(stack.getItem(), Identifier.parse("air"))));
		extensions.itemExtensions.forEach((item, extension) -> System.out.println(
				ids.get(item) + " armour texture " + extension.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
