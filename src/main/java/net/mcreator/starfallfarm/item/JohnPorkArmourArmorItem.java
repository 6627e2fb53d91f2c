/*
 * Leather armour items listed in the mod's tab: the abstract base hands its slot to ArmorItem, and
 * each nested class fixes one slot, giving separate items for head, chest, legs and feet.
 */
package net.mcreator.starfallfarm.item;

import net.mcreator.starfallfarm.init.StarfallfarmModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested classes, each with a no-argument constructor, can be built.
 */
public abstract class JohnPorkArmourArmorItem extends ArmorItem {
	public JohnPorkArmourArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(StarfallfarmModTabs.TAB_STARFALL_FARM));
	}

	public static class Helmet extends JohnPorkArmourArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends JohnPorkArmourArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends JohnPorkArmourArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends JohnPorkArmourArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
