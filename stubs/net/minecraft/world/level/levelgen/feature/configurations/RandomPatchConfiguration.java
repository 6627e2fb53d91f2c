// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.core.Holder;
public record RandomPatchConfiguration(int tries, Holder feature) {
	public static final Object f_67902_ = null;
}
