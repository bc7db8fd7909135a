/*
 * An epic item that stacks to one. Right-clicking it runs the default use handling first and then
 * a procedure on the player and the stack that handling returned.
 */
package net.mcreator.abepicmoddlc.item;

import net.mcreator.abepicmoddlc.procedures.GoldThepepperoffuryPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldThepepperoffuryItem extends Item {
	public GoldThepepperoffuryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use passes with the stack held in the used hand, so the procedure gets the
		// stack that was clicked.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		// The result is returned unchanged, so the procedure's work does not alter what the
		// interaction reports.
		GoldThepepperoffuryPriShchielchkiePKMProcedure.execute(entity, result.getObject());
		return result;
	}
}
