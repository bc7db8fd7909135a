/*
 * Declares the item deferred register for the ab_epic_mod_dlc namespace and one holder per item,
 * most built by their own item classes. The block item for the one block is derived from the block
 * holder through a helper. The tab and trade files read these holders with get() once registration
 * has run.
 */
package net.mcreator.abepicmoddlc.init;

import net.mcreator.abepicmoddlc.item.ABEDLCICONItem;
import net.mcreator.abepicmoddlc.item.BrokenTastyHammerItem;
import net.mcreator.abepicmoddlc.item.DiamondRageOfTheTitanItem;
import net.mcreator.abepicmoddlc.item.DiamondcoinItem;
import net.mcreator.abepicmoddlc.item.DiamonddryswordItem;
import net.mcreator.abepicmoddlc.item.DiamondnuggetItem;
import net.mcreator.abepicmoddlc.item.GoldThepepperoffuryItem;
import net.mcreator.abepicmoddlc.item.GoldUPDitemItem;
import net.mcreator.abepicmoddlc.item.TastyhammerItem;
import net.mcreator.abepicmoddlc.item.TomateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModDlcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ab_epic_mod_dlc");
	public static final DeferredItem<Item> ABEDLCICON = REGISTRY.register("abedlcicon", ABEDLCICONItem::new);
	public static final DeferredItem<Item> DIAMONDDRYSWORD = REGISTRY.register("diamonddrysword", DiamonddryswordItem::new);
	public static final DeferredItem<Item> TOMATE = REGISTRY.register("tomate", TomateItem::new);
	public static final DeferredItem<Item> TASTYHAMMER = REGISTRY.register("tastyhammer", TastyhammerItem::new);
	public static final DeferredItem<Item> BROKEN_TASTY_HAMMER = REGISTRY.register("broken_tasty_hammer", BrokenTastyHammerItem::new);
	public static final DeferredItem<Item> GOLD_UP_DITEM = REGISTRY.register("gold_up_ditem", GoldUPDitemItem::new);
	public static final DeferredItem<Item> GOLD_THEPEPPEROFFURY = REGISTRY.register("gold_thepepperoffury", GoldThepepperoffuryItem::new);
	public static final DeferredItem<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", DiamondcoinItem::new);
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	/**
	 * Declared after REGISTRY because static fields initialise top to bottom and block() registers
	 * into it; referencing the block holder also loads the block class.
	 */
	public static final DeferredItem<Item> GOLDNESTOFTHETRADE = block(AbEpicModDlcModBlocks.GOLDNESTOFTHETRADE);
	public static final DeferredItem<Item> DIAMOND_RAGE_OF_THE_TITAN = REGISTRY.register("diamond_rage_of_the_titan", DiamondRageOfTheTitanItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item takes the block's registry path as its own name, e.g. goldnestofthetrade, and
		// block.get() sits inside the supplier, so the block is only resolved when the item is
		// built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
