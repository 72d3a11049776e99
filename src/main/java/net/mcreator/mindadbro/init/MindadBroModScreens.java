/*
 * Links the pro_52 menu type to Pro52Screen during client setup, so the client opens that screen
 * whenever a menu of that type is opened.
 */
package net.mcreator.mindadbro.init;

import net.mcreator.mindadbro.client.gui.Pro52Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MindadBroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the event instead of the parallel
		// setup thread, and by then PRO_52.get() can be read because the menu register has been
		// filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MindadBroModMenus.PRO_52.get(), Pro52Screen::new);
		});
	}
}
