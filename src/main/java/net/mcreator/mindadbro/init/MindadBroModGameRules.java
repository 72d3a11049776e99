/*
 * Defines one integer game rule named pRO3, in the player category, created from the value 0.
 */
package net.mcreator.mindadbro.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MindadBroModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> PRO3 = GameRules.m_46189_("pRO3", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
