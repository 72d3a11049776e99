// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Static here, so every event shares one map, unlike Forge.
		 */
		public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
	}
}
