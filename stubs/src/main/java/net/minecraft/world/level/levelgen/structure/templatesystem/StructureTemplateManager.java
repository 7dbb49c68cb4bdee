// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** Gives a template for any id and records each placement: which template, where and how. */
public class StructureTemplateManager {
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<Placement> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id, this);
	}
}
