/*
 * Adds one trade to a single villager profession's level-1 list each time Forge builds villager
 * trades.
 */
package net.mcreator.mindadbro.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MindadBroModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession's trades are left unchanged.
		if (event.getType() == VillagerProfession.f_35586_) {
			// The villager takes one f_50089_ and one PRO_BLOOK and gives one PRO; the trade
			// allows 10 uses, grants 5 experience and uses a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50089_), new ItemStack(MindadBroModBlocks.PRO_BLOOK.get()), new ItemStack(MindadBroModItems.PRO.get()), 10, 5, 0.05f));
		}
	}
}
