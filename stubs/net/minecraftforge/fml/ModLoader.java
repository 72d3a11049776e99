// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Path dir = Path.of(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(dir).filter(Files::isRegularFile).toList()) {
			Class<?> subscriber = Class.forName(mod.getPackageName() + "." + dir.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""));
			// Every subscriber joins the one mod bus whatever its bus() says, unlike FML.
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(subscriber);
		}
		mod.getConstructor().newInstance();
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
