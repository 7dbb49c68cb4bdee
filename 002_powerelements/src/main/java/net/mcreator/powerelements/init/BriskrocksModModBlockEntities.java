package net.mcreator.powerelements.init;

import net.mcreator.powerelements.BriskrocksModMod;
import net.mcreator.powerelements.block.entity.FusionAltarBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all block entity types of your mod
public class BriskrocksModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BriskrocksModMod.MODID);
	/**
	 * The type is built when the block entity registry event fires, after the blocks, so
	 * FUSION_ALTAR in BriskrocksModModBlocks already has its value by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> FUSION_ALTAR = register("fusion_altar", BriskrocksModModBlocks.FUSION_ALTAR, FusionAltarBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
