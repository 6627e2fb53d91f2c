// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public class Feature<FC> {
	public static final Feature f_190875_ = new Feature<>();
	/**
	 * Always true here; Minecraft's place is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return true; }
}
