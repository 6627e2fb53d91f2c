// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(FC config, F feature) {}
