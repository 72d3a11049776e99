/*
 * Plain item with no behaviour of its own, placed in CreativeModeTab.f_40753_.
 */
package net.mcreator.mindadbro.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PRO4Item extends Item {
	public PRO4Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
