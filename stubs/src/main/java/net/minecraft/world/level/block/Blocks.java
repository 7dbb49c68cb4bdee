// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49991_ = new Block();
	public static final Block f_49992_ = new Block();
	public static final Block f_50062_ = new Block();
	public static final Block f_50259_ = new Block();
}
