/*
 * Adds villager trades when the trade event fires: one for farmers and five for the custom trader
 * profession. Each trade is appended to the list for a villager level, the integer passed to
 * getTrades().get. Offers are built with BasicItemListing from one or two cost stacks, a result, a
 * use limit, experience and a price multiplier.
 */
package net.mcreator.abepicmoddlc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AbEpicModDlcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.FARMER) {
			// Level 3 farmer offer: 3 emeralds for 8 tomatoes, usable 10 times before restock,
			// giving 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(AbEpicModDlcModItems.TOMATE.get(), 8), 10, 5, 0.07f));
		}
		if (event.getType() == AbEpicModDlcModVillagerProfessions.GOLDEPICTRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AbEpicModDlcModItems.DIAMONDCOIN.get()), new ItemStack(AbEpicModDlcModItems.DIAMONDNUGGET.get(), 4), new ItemStack(AbEpicModDlcModItems.GOLD_UP_DITEM.get()), 2, 20, 0.15f));
			// Level 5 offer costs two stacks, 14 coins plus 11 gold blocks, can be used once per
			// restock and gives 100 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbEpicModDlcModItems.DIAMONDCOIN.get(), 14), new ItemStack(Blocks.GOLD_BLOCK, 11), new ItemStack(AbEpicModDlcModItems.DIAMOND_RAGE_OF_THE_TITAN.get()), 1, 100, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbEpicModDlcModItems.DIAMONDNUGGET.get(), 4), new ItemStack(Blocks.DIAMOND_ORE, 2), 4, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 5), new ItemStack(Blocks.DIAMOND_BLOCK, 2), new ItemStack(Items.OMINOUS_TRIAL_KEY, 3), 3, 25, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 3), new ItemStack(Items.TRIAL_KEY), 10, 10, 0.05f));
		}
	}
}
