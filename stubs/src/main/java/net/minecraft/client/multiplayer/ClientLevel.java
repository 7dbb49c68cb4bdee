// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Sees its server level's blocks and block entities, as if each change had been sent at once. */
public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true, server.m_46472_(), server.sharedBlocks());
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return null;
	}
}
