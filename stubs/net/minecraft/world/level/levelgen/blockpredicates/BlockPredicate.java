// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.blockpredicates;
public record BlockPredicate(Object... parts) {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	public static BlockPredicate m_190404_(Object a, Object b) { return new BlockPredicate(a, b); }
	public static BlockPredicate m_190399_(Object state, Object offset) { return new BlockPredicate(state, offset); }
}
