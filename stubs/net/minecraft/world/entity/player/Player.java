// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public ItemStack held;
	final Inventory inventory = new Inventory();
	public ItemStack m_21120_(InteractionHand hand) { return held; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Id is always 0 here; ServerPlayer.openMenu takes the next container counter.
	 */
	public void m_5893_(MenuProvider provider) { f_36096_ = provider.m_7208_(0, inventory, this); }
}
