/*
 * Holds the mod's creative tab; its icon is a single Moonfruit, looked up only when the icon is
 * asked for.
 */
package net.mcreator.starfallfarm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StarfallfarmModTabs {
	public static final CreativeModeTab TAB_STARFALL_FARM = new CreativeModeTab("tabstarfall_farm") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StarfallfarmModItems.MOONFRUIT.get(), 1);
		}
	};
}
