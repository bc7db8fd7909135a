// Stand-in for the loader and the game.
package launcher;

import java.util.List;
import net.mcreator.abepicmoddlc.AbEpicModDlcMod;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModItems;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModTabs;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModTrades;
import net.mcreator.abepicmoddlc.init.AbEpicModDlcModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new AbEpicModDlcMod(modBus);
		// Only these six registries get a RegisterEvent, fired one after another in this order,
		// unlike NeoForge, which fires one for every registry.
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		GAME_BUS.register(AbEpicModDlcModTrades.class);
	}

	public static String trades(VillagerProfession profession) {
		return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().toString();
	}

	public static Player rightClick(boolean clientSide, Item item) {
		Player player = new Player();
		player.level = new Level(clientSide);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static int hitsToBreak(Item item, Player player) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		int hits = 0;
		for (; stack.getCount() > 0 && hits < 1000; hits++)
			item.hurtEnemy(stack, player, player);
		return hits;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Tab: " + AbEpicModDlcModTabs.AB_EDLC.get().getDisplayItems());
		for (VillagerProfession profession : List.of(VillagerProfession.FARMER, AbEpicModDlcModVillagerProfessions.GOLDEPICTRADER.get()))
			System.out.println(profession.name() + " takes the gold nest: " + profession.acquirableJobSite().test(AbEpicModDlcModVillagerProfessions.GOLDEPICTRADER_POI) + ", trades " + trades(profession));
		Player player = rightClick(false, AbEpicModDlcModItems.GOLD_THEPEPPEROFFURY.get());
		System.out.println("Pepper of Fury: " + player.effects + ", cooldowns " + player.getCooldowns());
		player.effects.clear();
		System.out.println("Tasty Hammer: broken after " + hitsToBreak(AbEpicModDlcModItems.TASTYHAMMER.get(), player) + " hits, each " + player.effects.get(0) + ", then holds " + player.getItemInHand(InteractionHand.MAIN_HAND));
	}
}
