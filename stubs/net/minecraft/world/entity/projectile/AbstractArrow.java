// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Concrete here; the game's AbstractArrow is abstract.
 */
public class AbstractArrow extends Entity {
	public AbstractArrow(Object type, Level level) { f_19853_ = level; }
}
