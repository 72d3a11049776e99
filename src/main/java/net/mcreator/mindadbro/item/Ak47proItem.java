/*
 * Plain item with no behaviour of its own, placed in CreativeModeTab.f_40757_.
 */
package net.mcreator.mindadbro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Ak47proItem extends Item {
	public Ak47proItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
