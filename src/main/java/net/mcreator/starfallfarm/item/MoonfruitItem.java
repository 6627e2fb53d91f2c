/*
 * A food item in the mod's tab that stacks to 64 and gives 4 nutrition with a 0.3 saturation
 * modifier when eaten.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonfruitItem extends Item {
	public MoonfruitItem() {
		super(new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM).m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
