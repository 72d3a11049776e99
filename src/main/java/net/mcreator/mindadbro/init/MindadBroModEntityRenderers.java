/*
 * Client-only mod-bus listener that says how the AK_47PRO entity is drawn when renderers are
 * registered; it reads the entity type through get(), so the entity register must be filled by
 * then.
 */
package net.mcreator.mindadbro.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MindadBroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity is drawn with the thrown-item renderer.
		event.registerEntityRenderer(MindadBroModEntities.AK_47PRO.get(), ThrownItemRenderer::new);
	}
}
