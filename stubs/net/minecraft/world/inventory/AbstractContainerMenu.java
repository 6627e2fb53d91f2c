// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Keeps no slot list here, unlike Minecraft's addSlot.
	 */
	public Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public boolean m_6366_(Player player, int id) { return false; }
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
}
