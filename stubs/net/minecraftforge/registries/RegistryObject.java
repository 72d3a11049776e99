// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, ?> registry) {
	/**
	 * Gives null when absent; Forge's get throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
