/*
 * Declares the mod's two blocks in a deferred block register under the mindad_bro namespace; each
 * supplier runs later, when Forge fills the register, not at class load, and MindadBroModItems
 * builds item forms from these handles.
 */
package net.mcreator.mindadbro.init;

import net.mcreator.mindadbro.block.BlookProBlock;
import net.mcreator.mindadbro.block.ProBlookBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MindadBroModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mindad_bro");
	public static final RegistryObject<Block> PRO_BLOOK = REGISTRY.register("pro_blook", () -> new ProBlookBlock());
	public static final RegistryObject<Block> BLOOK_PRO = REGISTRY.register("blook_pro", () -> new BlookProBlock());
}
