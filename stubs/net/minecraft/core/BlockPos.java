// Stand-in for Minecraft.
package net.minecraft.core;
public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos();
}
