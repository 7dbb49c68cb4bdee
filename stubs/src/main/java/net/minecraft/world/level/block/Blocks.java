// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Air, water and lava can be replaced by a placed block. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_());
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_280170_());
	public static final Block f_49992_ = block();
	public static final Block f_50062_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50130_ = block();
	public static final Block f_50141_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50546_ = block();
	public static final Block f_50578_ = block();
	public static final Block f_50599_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
