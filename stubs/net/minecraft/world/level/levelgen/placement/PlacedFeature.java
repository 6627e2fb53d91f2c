// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
public record PlacedFeature(Holder feature, List modifiers) {}
