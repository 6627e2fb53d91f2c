// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public interface PlacementUtils {
	Object f_195354_ = "heightmap";
	static Holder m_206498_(Object feature, Object config, Object predicate) { return m_206509_("", FeatureUtils.m_206488_("", feature, config), List.of(predicate)); }
	/**
	 * The id is ignored here; Minecraft registers the placed feature under it.
	 */
	static Holder m_206509_(String id, Holder feature, List modifiers) { return new Holder<>(new PlacedFeature(feature, modifiers)); }
}
