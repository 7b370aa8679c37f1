// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50268_ = new Block("minecraft:emerald_block");
	public static final Block f_50742_ = new Block("minecraft:birch_planks");
	public static final Block f_50116_ = new Block("minecraft:red_tulip");
	public static final Block f_50721_ = new Block("minecraft:netherite_block");
}
