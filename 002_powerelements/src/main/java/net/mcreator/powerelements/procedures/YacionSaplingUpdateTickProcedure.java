package net.mcreator.powerelements.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * One growth step for the Yacion sapling at x, y, z: with a chance of 0.0001 a call it grows into
 * the Yacion tree, the "yaciontree" template the tree feature places, with its origin on the
 * ground block under the sapling as the feature puts it on the top block of a column.
 */
public class YacionSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0001 && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("briskrocks_mod", "yaciontree"));
			if (template != null) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
