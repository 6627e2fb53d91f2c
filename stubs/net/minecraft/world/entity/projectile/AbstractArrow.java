// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	public final Entity owner;
	public Vec3 velocity;
	public double baseDamage;
	public int knockback;
	public AbstractArrow(Level level, Entity owner) { f_19853_ = level; this.owner = owner; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float power, float inaccuracy) { double k = power / Math.sqrt(x * x + y * y + z * z); velocity = new Vec3(x * k, y * k, z * k); }
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
}
