/*
 * Registers one creative tab whose title comes from a translation key and whose icon and contents
 * read the item and block holders.
 */
package net.mcreator.abepicmoddlc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModDlcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ab_epic_mod_dlc");
	/**
	 * The icon is a supplier, so the icon item is looked up only when the tab draws it, after
	 * registration; the icon item itself is not among the listed entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AB_EDLC = REGISTRY.register("ab_edlc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ab_epic_mod_dlc.ab_edlc")).icon(() -> new ItemStack(AbEpicModDlcModItems.ABEDLCICON.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AbEpicModDlcModItems.DIAMONDDRYSWORD.get());
		tabData.accept(AbEpicModDlcModItems.TASTYHAMMER.get());
		tabData.accept(AbEpicModDlcModItems.BROKEN_TASTY_HAMMER.get());
		tabData.accept(AbEpicModDlcModItems.DIAMONDCOIN.get());
		tabData.accept(AbEpicModDlcModItems.DIAMONDNUGGET.get());
		tabData.accept(AbEpicModDlcModItems.GOLD_UP_DITEM.get());
		tabData.accept(AbEpicModDlcModItems.GOLD_THEPEPPEROFFURY.get());
		tabData.accept(AbEpicModDlcModItems.TOMATE.get());
		// The block is listed through asItem(), which yields the block item registered in the item
		// file.
		tabData.accept(AbEpicModDlcModBlocks.GOLDNESTOFTHETRADE.get().asItem());
		tabData.accept(AbEpicModDlcModItems.DIAMOND_RAGE_OF_THE_TITAN.get());
	}).build());
}
