// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	/**
	 * The lists take any object here, unlike NeoForge, where they hold ItemListing entries.
	 */
	final Map<Integer, List<Object>> trades = new TreeMap<>();
	final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
