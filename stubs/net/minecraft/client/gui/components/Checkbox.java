// Stand-in.
package net.minecraft.client.gui.components;

public class Checkbox {
	/**
	 * Every argument is ignored here.
	 */
	public Checkbox(int x, int y, int width, int height, Object message, boolean selected) {}
}
