// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor("structure_block_and_air");
	private final String ignores;

	private BlockIgnoreProcessor(String ignores) {
		this.ignores = ignores;
	}

	@Override
	public String toString() {
		return ignores;
	}
}
