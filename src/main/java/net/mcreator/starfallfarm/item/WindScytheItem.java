/*
 * A diamond-tier sword item listed in the mod's tab, with attack damage bonus 5 and attack speed
 * modifier -2.4.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WindScytheItem extends SwordItem {
	public WindScytheItem() {
		super(Tiers.DIAMOND, 5, -2.4f, new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}
}
