// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(Level level, LivingEntity owner) { super(level, owner); }
}
