// Stand-in.
package net.minecraft.world.inventory;

/**
 * Concrete and empty here; the game's menu is abstract.
 */
public class AbstractContainerMenu {
	public AbstractContainerMenu(Object type, int id) {}
}
