/*
 * Plain block with no behaviour of its own, built from the properties of Blocks.f_50069_.
 */
package net.mcreator.mindadbro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlookProBlock extends Block {
	public BlookProBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50069_));
	}
}
