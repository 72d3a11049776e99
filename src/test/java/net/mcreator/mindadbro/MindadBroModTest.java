/*
 * JUnit tests that boot the mod once through ModLoader.main and then check what ends up in shared
 * registries and static maps: the registered ids, a game rule, an entity renderer, the pro_52
 * screen's behaviour and a villager trade. Every test reads state left behind by that single boot.
 */
package net.mcreator.mindadbro;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.mindadbro.client.gui.Pro52Screen;
import net.mcreator.mindadbro.init.*;
import net.mcreator.mindadbro.world.inventory.Pro52Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MindadBroModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Passing the mod class name lets the loader scan its package for event subscribers,
		// construct the mod and post the setup events that later assertions depend on.
		ModLoader.main(new String[] {MindadBroMod.class.getName()});
	}

	@Test
	public void startRegistersEverything() {
		// The registries keep insertion order, so this text pins down both the ids and their
		// order; stripping the namespace turns mindad_bro:pro_blook into pro_blook.
		assertEquals("[pro_blook, blook_pro][pro_blook, pro, pro_4, pickaxe_pro, axepro, hoepro, shovelpro, blook_pro, ak_47pro][ak_47pro][blook_pro][pro_52]", ("" + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + FEATURES.keySet() + MENU_TYPES.keySet()).replace("mindad_bro:", ""));
		// Relies on record equality of Key and IntegerValue: the rule named pRO3 must be in
		// category PLAYER with integer value 0.
		assertEquals(new GameRules.Key<>(GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0)), GameRules.RULES.get("pRO3"));
		// Calls the registered provider with a null context and requires a ThrownItemRenderer
		// back.
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(MindadBroModEntities.AK_47PRO.get()).m_174009_(null) instanceof ThrownItemRenderer);
	}

	@Test
	public void screenFillsGuistateAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A null buffer is accepted because the Pro52Menu constructor never reads it.
		Pro52Menu menu = MindadBroModMenus.PRO_52.get().factory().create(0, new Inventory(minecraft.f_91074_), null);
		Pro52Screen screen = (Pro52Screen) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MindadBroModMenus.PRO_52.get())).m_96214_(menu, null, null);
		// After m_7856_, guistate must hold exactly the button and checkbox keys, and the
		// keyboard's repeat flag must be on.
		screen.m_7856_();
		assertEquals(Set.of("button:button_llb", "checkbox:dfdsf"), Pro52Menu.guistate.keySet());
		assertTrue(minecraft.f_91068_.repeat);
		// Giving the player an open menu lets the next key calls show whether a press clears it.
		minecraft.f_91074_.f_36096_ = menu;
		// Key 65 must go unhandled, while 256 must be handled and leave the player's menu null.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
		// m_7379_ must switch the repeat flag back off.
		screen.m_7379_();
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	public void onlyTheArmorerGetsTheTrade() throws Exception {
		// Map.of fixes the keys, but each level-1 list stays mutable so listeners can add trades
		// to it.
		Map<Integer, List<Object>> armorer = Map.of(1, new ArrayList<>()), other = Map.of(1, new ArrayList<>());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Events are posted straight to the mod bus, so only listeners that start registered will
		// see them.
		bus.post(new VillagerTradesEvent(armorer, VillagerProfession.f_35586_));
		bus.post(new VillagerTradesEvent(other, VillagerProfession.f_35585_));
		// Exactly one listing is expected: Blocks.f_50089_ plus a pro_blook for one pro item, at
		// most 10 trades, 5 xp and a 0.05 price multiplier, matched by record equality.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50089_), new ItemStack(MindadBroModBlocks.PRO_BLOOK.get()), new ItemStack(MindadBroModItems.PRO.get()), 10, 5, 0.05f)), armorer.get(1));
		// The other profession's level-1 list must stay empty.
		assertEquals(List.of(), other.get(1));
	}
}
