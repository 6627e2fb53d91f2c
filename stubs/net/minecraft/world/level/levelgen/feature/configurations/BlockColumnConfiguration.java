// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public record BlockColumnConfiguration(Object height, Object provider) {
	public static BlockColumnConfiguration m_191224_(Object height, Object provider) { return new BlockColumnConfiguration(height, provider); }
}
