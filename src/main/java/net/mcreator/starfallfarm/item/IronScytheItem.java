/*
 * An iron-tier sword item listed in the mod's tab, with attack damage bonus 4 and attack speed
 * modifier -2.8.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}
}
