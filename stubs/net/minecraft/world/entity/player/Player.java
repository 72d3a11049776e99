// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Concrete here; the game's Player is abstract.
 */
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	public void m_6915_() { f_36096_ = null; }
}
