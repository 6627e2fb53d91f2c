/*
 * Handles use of the solar flare item. It takes one from the held stack, and for a living user
 * where m_5776_ is false, it spawns a spectral arrow aimed along the m_20154_ vector with 5 and 0
 * as the last shot arguments.
 */
package net.mcreator.starfallfarm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;

public class SolarFlareRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the LivingEntity check, so the stack shrinks even when no arrow is spawned.
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _ent_) {
			if (!_ent_.f_19853_.m_5776_()) {
				AbstractArrow _entityToSpawn = new SpectralArrow(_ent_.f_19853_, _ent_);
				_entityToSpawn.m_6686_(_ent_.m_20154_().f_82479_, _ent_.m_20154_().f_82480_, _ent_.m_20154_().f_82481_, 5, 0);
				_entityToSpawn.m_36781_(5);
				_entityToSpawn.m_36735_(5);
				_ent_.f_19853_.m_7967_(_entityToSpawn);
			}
		}
	}
}
