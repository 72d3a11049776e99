/*
 * Registers one world-gen feature, blook_pro, in the mindad_bro feature register, with
 * BlookProFeature::feature as the supplier that builds it when the register is filled. The class
 * annotation subscribes it to the default Forge event bus.
 */
package net.mcreator.mindadbro.init;

import net.mcreator.mindadbro.world.features.ores.BlookProFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MindadBroModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mindad_bro");
	public static final RegistryObject<Feature<?>> BLOOK_PRO = REGISTRY.register("blook_pro", BlookProFeature::feature);
}
