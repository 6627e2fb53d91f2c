/*
 * The menu the Fruplicator block opens: three slots over a container made for this menu alone,
 * with FruplicationprocedureProcedure run on any button press. Slots are kept by index and handed
 * out through get(), and closing gives every slot's stack to the player.
 */
package net.mcreator.starfallfarm.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starfallfarm.init.StarfallfarmModMenus;
import net.mcreator.starfallfarm.procedures.FruplicationprocedureProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class FruplicatorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * With keys 0 to 2 this HashMap iterates in index order, so on close slot 0's stack is given
	 * first.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FruplicatorMenu(int id, Inventory inv) {
		super(StarfallfarmModMenus.FRUPLICATOR.get(), id);
		SimpleContainer internal = new SimpleContainer(3);
		for (int i = 0; i < 3; i++)
			customSlots.put(i, m_38897_(new Slot(internal, i, 34 + 54 * i, 35)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so the menu is not tied to the block's position or presence.
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Every button id runs the same procedure; true reports the click as handled.
		FruplicationprocedureProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after super, once per slot, empty slots included.
		for (Slot slot : customSlots.values())
			player.m_150109_().m_150079_(slot.m_7993_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
