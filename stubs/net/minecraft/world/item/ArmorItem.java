// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	/**
	 * The material is ignored here.
	 */
	public ArmorItem(ArmorMaterials material, EquipmentSlot slot, Properties properties) { super(properties); this.slot = slot; }
}
