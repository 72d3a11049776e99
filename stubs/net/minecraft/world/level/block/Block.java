// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		/**
		 * The block argument is ignored here.
		 */
		public static Properties m_60926_(Block block) { return new Properties(); }
	}
}
