// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;

public class Blocks {
	public static final Block GOLD_BLOCK = block("gold_block"), DIAMOND_BLOCK = block("diamond_block"), DIAMOND_ORE = block("diamond_ore");

	private static Block block(String name) {
		Block block = new Block(null);
		new BlockItem(block, null).name = name;
		return block;
	}
}
