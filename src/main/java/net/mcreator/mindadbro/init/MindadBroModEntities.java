/*
 * Declares the mod's entity types in a deferred register under the mindad_bro namespace. The
 * ak_47pro type is built lazily from the Ak47proEntity constructor in the MISC category, and
 * nothing is registered until MindadBroMod hands the register the mod event bus.
 */
package net.mcreator.mindadbro.init;

import net.mcreator.mindadbro.entity.Ak47proEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MindadBroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mindad_bro");
	public static final RegistryObject<EntityType<Ak47proEntity>> AK_47PRO = REGISTRY.register("ak_47pro", () -> EntityType.Builder.<Ak47proEntity>m_20704_(Ak47proEntity::new, MobCategory.MISC).m_20712_("ak_47pro"));
}
