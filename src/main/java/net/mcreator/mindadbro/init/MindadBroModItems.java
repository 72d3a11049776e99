/*
 * Builds the mod's item register: most entries come from their own item classes, while PRO_BLOOK
 * and BLOOK_PRO are made from the block handles in MindadBroModBlocks through the block helper.
 * Reading those handles here triggers MindadBroModBlocks' static setup first, so they are never
 * null when passed in. Field order sets the order in which entries are added to REGISTRY.
 */
package net.mcreator.mindadbro.init;

import net.mcreator.mindadbro.item.Ak47proItem;
import net.mcreator.mindadbro.item.AxeproItem;
import net.mcreator.mindadbro.item.HoeproItem;
import net.mcreator.mindadbro.item.PRO4Item;
import net.mcreator.mindadbro.item.PROItem;
import net.mcreator.mindadbro.item.PickaxePROItem;
import net.mcreator.mindadbro.item.ShovelproItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MindadBroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mindad_bro");
	/**
	 * Registers a BlockItem for the block in creative tab f_40749_.
	 */
	public static final RegistryObject<Item> PRO_BLOOK = block(MindadBroModBlocks.PRO_BLOOK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRO = REGISTRY.register("pro", () -> new PROItem());
	public static final RegistryObject<Item> PRO_4 = REGISTRY.register("pro_4", () -> new PRO4Item());
	public static final RegistryObject<Item> PICKAXE_PRO = REGISTRY.register("pickaxe_pro", () -> new PickaxePROItem());
	public static final RegistryObject<Item> AXEPRO = REGISTRY.register("axepro", () -> new AxeproItem());
	public static final RegistryObject<Item> HOEPRO = REGISTRY.register("hoepro", () -> new HoeproItem());
	public static final RegistryObject<Item> SHOVELPRO = REGISTRY.register("shovelpro", () -> new ShovelproItem());
	public static final RegistryObject<Item> BLOOK_PRO = block(MindadBroModBlocks.BLOOK_PRO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AK_47PRO = REGISTRY.register("ak_47pro", () -> new Ak47proItem());

	/**
	 * The item id comes from m_135815_ of the block's id, and block.get() is called inside the
	 * supplier, because the block object exists only once the block register has been filled;
	 * calling it while this field is initialised would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
