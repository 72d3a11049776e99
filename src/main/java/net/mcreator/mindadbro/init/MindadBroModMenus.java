/*
 * Registers the pro_52 menu type, built with IForgeMenuType.create so that Pro52Menu's constructor
 * is handed the extra data sent when the menu opens; MindadBroModScreens pairs this type with
 * Pro52Screen.
 */
package net.mcreator.mindadbro.init;

import net.mcreator.mindadbro.world.inventory.Pro52Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MindadBroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mindad_bro");
	public static final RegistryObject<MenuType<Pro52Menu>> PRO_52 = REGISTRY.register("pro_52", () -> IForgeMenuType.create(Pro52Menu::new));
}
