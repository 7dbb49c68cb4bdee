// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template's contents are data the stand-in does not have: placing one is recorded by its manager. */
public class StructureTemplate {
	private final ResourceLocation id;
	private final StructureTemplateManager manager;

	StructureTemplate(ResourceLocation id, StructureTemplateManager manager) {
		this.id = id;
		this.manager = manager;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		manager.placed.add(new StructureTemplateManager.Placement(id, pos, settings));
		return true;
	}
}
