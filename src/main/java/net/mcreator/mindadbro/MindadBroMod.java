/*
 * Entry point that builds the mod: it fetches the mod event bus and passes it to each deferred
 * register, so blocks, items, entities, features and menus all get registered.
 */
package net.mcreator.mindadbro;

import net.mcreator.mindadbro.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mindad_bro")
public class MindadBroMod {
	public MindadBroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MindadBroModBlocks.REGISTRY.register(bus);
		MindadBroModItems.REGISTRY.register(bus);
		MindadBroModEntities.REGISTRY.register(bus);
		MindadBroModFeatures.REGISTRY.register(bus);
		MindadBroModMenus.REGISTRY.register(bus);
	}
}
