/*
 * Arrow-based projectile with no behaviour of its own; MindadBroModEntities uses this constructor
 * as the entity type's factory.
 */
package net.mcreator.mindadbro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class Ak47proEntity extends AbstractArrow {
	public Ak47proEntity(EntityType<Ak47proEntity> type, Level world) {
		super(type, world);
	}
}
