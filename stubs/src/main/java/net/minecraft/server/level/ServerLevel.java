// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension, new BlockStore());
		this.f_8548_ = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's templates: every level of one server shares them. */
	public StructureTemplateManager m_215082_() {
		return f_8548_.m_236738_();
	}

	public List<ServerPlayer> m_6907_() {
		return entities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/** A mob coming into the world is seen by each player there. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (entity instanceof Mob mob)
			for (ServerPlayer player : m_6907_())
				mob.m_6457_(player);
		return true;
	}

	/** Scheduled block ticks, then each entity's tick. */
	public void tick() {
		tickBlocks();
		for (Entity entity : List.copyOf(entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
