// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
	public static final Block f_50077_ = new Block("tnt");
	public static final Block f_50083_ = new Block("fire");
	public static final Block f_49990_ = new Block("water");
	public static final Block f_49991_ = new Block("lava");
}
