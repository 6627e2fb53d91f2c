/*
 * An item in the mod's tab whose right-click passes the player and the held stack to
 * SolarFlareRightclickedProcedure, then reports success with that same stack.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.mcreator.starfallfarm.procedures.SolarFlareRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SolarFlareItem extends Item {
	public SolarFlareItem() {
		super(new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Runs on client and server alike, since nothing here checks the side.
		SolarFlareRightclickedProcedure.execute(entity, itemstack);
		// m_19090_ means success, and handing back the same object keeps whatever the procedure
		// did to the stack.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
