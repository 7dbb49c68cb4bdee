// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen here and, as the close packet would, the server player's menu. */
	@Override
	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
		if (StandInLoader.serverPlayer != null)
			StandInLoader.serverPlayer.m_9230_();
	}
}
