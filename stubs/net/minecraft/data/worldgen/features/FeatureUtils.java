// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public interface FeatureUtils {
	/**
	 * The id is ignored here; Minecraft registers the configured feature under it.
	 */
	static Holder m_206488_(String id, Object feature, Object config) { return new Holder<>(new ConfiguredFeature<>(config, feature)); }
	static RandomPatchConfiguration m_206470_(int tries, Holder feature) { return new RandomPatchConfiguration(tries, feature); }
}
