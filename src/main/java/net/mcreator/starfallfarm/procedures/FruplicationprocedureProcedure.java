/*
 * Works on the menu a server player has open. If slot 2 holds the fruplicapple item, it calls
 * m_6201_(1) on that slot and puts slot 0's stack, passed through m_41777_ and set to 2, into slot
 * 1. Other entities, and menus that do not expose a Supplier of a slot Map, are ignored.
 */
package net.mcreator.starfallfarm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starfallfarm.init.StarfallfarmModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FruplicationprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu without the slot map, reads as the empty stack f_41583_, whose
		// item never matches, so nothing happens.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StarfallfarmModBlocks.FRUPLICAPPLE.get().m_5456_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				// m_38946_ is called on the menu after each slot edit.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem
						? _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41777_();
				// m_41764_(2) is applied whatever slot 0 holds, including the empty stack when
				// that slot has nothing.
				_setstack.m_41764_(2);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
