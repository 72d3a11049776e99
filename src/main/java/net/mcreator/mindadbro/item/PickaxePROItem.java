/*
 * Plain item with no behaviour of its own, placed in CreativeModeTab.f_40756_.
 */
package net.mcreator.mindadbro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PickaxePROItem extends Item {
	public PickaxePROItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
