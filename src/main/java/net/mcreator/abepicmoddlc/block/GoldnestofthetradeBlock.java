/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.abepicmoddlc.block;

import net.minecraft.world.level.block.Block;

public class GoldnestofthetradeBlock extends Block {
	public GoldnestofthetradeBlock() {
		super(Block.Properties.of());
	}
}
