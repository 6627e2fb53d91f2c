// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	/**
	 * Just appends here; Minecraft merges into slots and drops overflow.
	 */
	public void m_150079_(ItemStack stack) { if (stack.m_41720_() != null) items.add(stack); }
}
