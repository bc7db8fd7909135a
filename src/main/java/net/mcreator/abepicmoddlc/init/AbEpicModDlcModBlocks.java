/*
 * Block deferred register for the ab_epic_mod_dlc namespace, with its one block.
 */
package net.mcreator.abepicmoddlc.init;

import net.mcreator.abepicmoddlc.block.GoldnestofthetradeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModDlcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ab_epic_mod_dlc");
	/**
	 * The constructor runs only when the register fires; the item file reads this holder's id for
	 * its block item.
	 */
	public static final DeferredBlock<Block> GOLDNESTOFTHETRADE = REGISTRY.register("goldnestofthetrade", GoldnestofthetradeBlock::new);
}
