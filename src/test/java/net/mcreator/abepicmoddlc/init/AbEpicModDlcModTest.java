/*
 * Loads the mod once, then checks several things: the creative tab's contents and icon, the trades
 * for the farmer and the new profession, how that profession is wired to its job-site block, and
 * the effects of the pepper and the hammer on the server and the client.
 */
package net.mcreator.abepicmoddlc.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import launcher.Launcher;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import org.junit.jupiter.api.Test;

class AbEpicModDlcModTest {
	static {
		// Runs once when the class loads, so every test shares one set of bound registers.
		Launcher.load();
	}

	@Test
	void tabListsItsEntriesInOrderWithoutItsIcon() {
		// The icon is printed apart from the list. The icon item is not in the list, so the tab
		// must not add it as an entry.
		assertEquals("1 abedlcicon [1 diamonddrysword, 1 tastyhammer, 1 broken_tasty_hammer, 1 diamondcoin, 1 diamondnugget, 1 gold_up_ditem, 1 gold_thepepperoffury, 1 tomate, 1 goldnestofthetrade, 1 diamond_rage_of_the_titan]", AbEpicModDlcModTabs.AB_EDLC.get().icon.get() + " " + AbEpicModDlcModTabs.AB_EDLC.get().getDisplayItems());
	}

	@Test
	void farmerSellsTomatoesAndTraderTakesItsJobSiteAndOffers() {
		assertEquals("{1=[], 2=[], 3=[BasicItemListing[price=3 emerald, price2=null, forSale=8 tomate, maxTrades=10, xp=5, priceMult=0.07]], 4=[], 5=[]}", Launcher.trades(VillagerProfession.FARMER));
		var trader = AbEpicModDlcModVillagerProfessions.GOLDEPICTRADER.get();
		// Each level must hold exactly one entry whose text starts with B. The pattern matches one
		// bracketed listing and then closes the list, so a second listing on a level fails.
		assertTrue(Launcher.trades(trader).matches("\\{(\\d=\\[B[^]]*]](, |}))+"));
		assertTrue(trader.acquirableJobSite().test(AbEpicModDlcModVillagerProfessions.GOLDEPICTRADER_POI));
		assertEquals(Set.of(AbEpicModDlcModBlocks.GOLDNESTOFTHETRADE.get()), AbEpicModDlcModVillagerProfessions.GOLDEPICTRADER_POI.get().matchingStates());
	}

	@Test
	void pepperAndHammerAffectOnlyOnTheServer() {
		// Every pass builds a new player through rightClick, so no state carries over except what
		// the loop clears itself.
		for (boolean client : new boolean[] {false, true}) {
			var player = Launcher.rightClick(client, AbEpicModDlcModItems.GOLD_THEPEPPEROFFURY.get());
			// On the server the pepper gives five effects and on the client none. The cooldown of
			// 7500 ticks is set on both sides.
			assertEquals(client ? 0 : 5, player.effects.size());
			assertEquals("{gold_thepepperoffury=7500}", player.getCooldowns().toString());
			// The list is cleared so the hammer check below sees only the effects the hammer adds.
			player.effects.clear();
			// The hammer must break, and leave a broken hammer in hand, before the 1000-hit cap
			// stops the loop.
			assertTrue(Launcher.hitsToBreak(AbEpicModDlcModItems.TASTYHAMMER.get(), player) < 1000);
			assertEquals("1 broken_tasty_hammer", player.getItemInHand(InteractionHand.MAIN_HAND).toString());
			// Set.copyOf folds the slowness added on each hit into one entry, because equal effect
			// records count as one element.
			assertEquals(client ? "[]" : "[MobEffectInstance[effect=slowness, duration=60, amplifier=1]]", Set.copyOf(player.effects).toString());
		}
	}
}
