// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * A player breaking a block: the held tool is told, the block is removed and, where the block needs
 * no right tool or the held one is right for it, what it drops falls. The stand-in has no
 * waterlogged blocks, so a mined block leaves no fluid behind.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		boolean canHarvest = !state.m_60834_() || used.m_41735_(state);
		tool.m_41686_(level, state, pos, player);
		if (state.onDestroyedByPlayer(level, pos, player, canHarvest, Fluids.f_76191_.m_76145_()) && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, used);
		return true;
	}
}
