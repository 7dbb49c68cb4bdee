/*
 * Declares the blocks listed here in one Forge DeferredRegister for the briskrocks_mod namespace,
 * pairing each registry name with a supplier that constructs its block class. Class loading runs
 * the static initializers top to bottom: REGISTRY is created first, then each register call queues
 * a name and supplier and returns a RegistryObject handle. The blocks themselves are built only
 * later, when the block registry event fires for a DeferredRegister that has been attached to the
 * mod event bus. Other code reads them through the static handles.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.block.DeepslateStoviumBlock;
import net.mcreator.powerelements.block.EndStonxionBlock;
import net.mcreator.powerelements.block.FusionAltarBlock;
import net.mcreator.powerelements.block.GenerateVCoreStructureBlock;
import net.mcreator.powerelements.block.GenerateXCoreStructureBlock;
import net.mcreator.powerelements.block.GenerateYCoreStructureBlock;
import net.mcreator.powerelements.block.GenerateZCoreStructureBlock;
import net.mcreator.powerelements.block.LiquidZilium2Block;
import net.mcreator.powerelements.block.ShellofYiclamBBlock;
import net.mcreator.powerelements.block.ShellofYiclamBlock;
import net.mcreator.powerelements.block.SkeviumSkullBlock;
import net.mcreator.powerelements.block.VCoreBlock;
import net.mcreator.powerelements.block.VerryVush2Block;
import net.mcreator.powerelements.block.VerryVush3Block;
import net.mcreator.powerelements.block.VerryVushBlock;
import net.mcreator.powerelements.block.ViciumBlockBlock;
import net.mcreator.powerelements.block.ViciumOreBlock;
import net.mcreator.powerelements.block.VirZdaYXakeBlock;
import net.mcreator.powerelements.block.VringBlock;
import net.mcreator.powerelements.block.VringCeilingBlock;
import net.mcreator.powerelements.block.VringWallBlock;
import net.mcreator.powerelements.block.XCoreBlock;
import net.mcreator.powerelements.block.XalionBlockBlock;
import net.mcreator.powerelements.block.XarmlandBlock;
import net.mcreator.powerelements.block.Xeat1Block;
import net.mcreator.powerelements.block.Xeat2Block;
import net.mcreator.powerelements.block.Xeat3Block;
import net.mcreator.powerelements.block.Xeat4Block;
import net.mcreator.powerelements.block.Xeat5Block;
import net.mcreator.powerelements.block.XobsidianBlock;
import net.mcreator.powerelements.block.XrassBlock;
import net.mcreator.powerelements.block.XrassEndStoneBlock;
import net.mcreator.powerelements.block.YCoreBlock;
import net.mcreator.powerelements.block.YacionBlockBlock;
import net.mcreator.powerelements.block.YacionLeaves2Block;
import net.mcreator.powerelements.block.YacionLeavesBlock;
import net.mcreator.powerelements.block.YacionLogBlock;
import net.mcreator.powerelements.block.YacionSaplingBlock;
import net.mcreator.powerelements.block.ZCoreBlock;
import net.mcreator.powerelements.block.ZiliumBlockBlock;
import net.mcreator.powerelements.block.ZiliumFireBlock;
import net.mcreator.powerelements.block.ZiliumFragmentsBlock;
import net.mcreator.powerelements.block.ZugarCaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so code reaches the block handles through the class itself rather than
 * an instance.
 */
public class BriskrocksModModBlocks {
	/**
	 * Must stay the first field. Static initializers run in declaration order, and every register
	 * call below uses REGISTRY, so moving it lower would leave it null and throw a
	 * NullPointerException while the class loads. The namespace string becomes the first half of
	 * each id, so "vicium_ore" becomes briskrocks_mod:vicium_ore, and changing it changes every
	 * block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"briskrocks_mod");
	/**
	 * Each register call only stores the name and the supplier, then returns at once. The lambda
	 * runs once, when the block registry is filled, so calling VICIUM_ORE.get() before then throws
	 * because the handle has no value yet. Names must be unique within this register, since a
	 * second call with the same name throws IllegalArgumentException, and they must be valid
	 * lowercase resource paths.
	 */
	public static final RegistryObject<Block> VICIUM_ORE = REGISTRY.register("vicium_ore", () -> new ViciumOreBlock());
	public static final RegistryObject<Block> VICIUM_BLOCK = REGISTRY.register("vicium_block",
			() -> new ViciumBlockBlock());
	public static final RegistryObject<Block> VRING = REGISTRY.register("vring", () -> new VringBlock());
	public static final RegistryObject<Block> SKEVIUM_SKULL = REGISTRY.register("skevium_skull",
			() -> new SkeviumSkullBlock());
	/**
	 * The three verry_vush entries are distinct ids backed by distinct classes. The numeric suffix
	 * is part of the name, so verry_vush_2 is a separate block and not a state of verry_vush.
	 */
	public static final RegistryObject<Block> VERRY_VUSH = REGISTRY.register("verry_vush", () -> new VerryVushBlock());
	public static final RegistryObject<Block> VERRY_VUSH_2 = REGISTRY.register("verry_vush_2",
			() -> new VerryVush2Block());
	public static final RegistryObject<Block> VERRY_VUSH_3 = REGISTRY.register("verry_vush_3",
			() -> new VerryVush3Block());
	public static final RegistryObject<Block> ZILIUM_BLOCK = REGISTRY.register("zilium_block",
			() -> new ZiliumBlockBlock());
	public static final RegistryObject<Block> ZILIUM_FRAGMENTS = REGISTRY.register("zilium_fragments",
			() -> new ZiliumFragmentsBlock());
	public static final RegistryObject<Block> FUSION_ALTAR = REGISTRY.register("fusion_altar",
			() -> new FusionAltarBlock());
	public static final RegistryObject<Block> ZILIUM_FIRE = REGISTRY.register("zilium_fire",
			() -> new ZiliumFireBlock());
	public static final RegistryObject<Block> YACION_BLOCK = REGISTRY.register("yacion_block",
			() -> new YacionBlockBlock());
	public static final RegistryObject<Block> SHELLOF_YICLAM = REGISTRY.register("shellof_yiclam",
			() -> new ShellofYiclamBlock());
	public static final RegistryObject<Block> SHELLOF_YICLAM_B = REGISTRY.register("shellof_yiclam_b",
			() -> new ShellofYiclamBBlock());
	public static final RegistryObject<Block> VRING_CEILING = REGISTRY.register("vring_ceiling",
			() -> new VringCeilingBlock());
	public static final RegistryObject<Block> VRING_WALL = REGISTRY.register("vring_wall", () -> new VringWallBlock());
	public static final RegistryObject<Block> YACION_LOG = REGISTRY.register("yacion_log", () -> new YacionLogBlock());
	public static final RegistryObject<Block> YACION_LEAVES = REGISTRY.register("yacion_leaves",
			() -> new YacionLeavesBlock());
	public static final RegistryObject<Block> YACION_SAPLING = REGISTRY.register("yacion_sapling",
			() -> new YacionSaplingBlock());
	public static final RegistryObject<Block> YACION_LEAVES_2 = REGISTRY.register("yacion_leaves_2",
			() -> new YacionLeaves2Block());
	public static final RegistryObject<Block> XOBSIDIAN = REGISTRY.register("xobsidian", () -> new XobsidianBlock());
	public static final RegistryObject<Block> XALION_BLOCK = REGISTRY.register("xalion_block",
			() -> new XalionBlockBlock());
	public static final RegistryObject<Block> END_STONXION = REGISTRY.register("end_stonxion",
			() -> new EndStonxionBlock());
	public static final RegistryObject<Block> ZUGAR_CANE = REGISTRY.register("zugar_cane", () -> new ZugarCaneBlock());
	public static final RegistryObject<Block> LIQUID_ZILIUM_2 = REGISTRY.register("liquid_zilium_2",
			() -> new LiquidZilium2Block());
	/**
	 * xarmland is declared between xeat_4 and xeat_5. Ids come from the strings, so declaration
	 * order here only sets the order in which the suppliers are queued and run, not any id.
	 */
	public static final RegistryObject<Block> XEAT_1 = REGISTRY.register("xeat_1", () -> new Xeat1Block());
	public static final RegistryObject<Block> XEAT_2 = REGISTRY.register("xeat_2", () -> new Xeat2Block());
	public static final RegistryObject<Block> XEAT_3 = REGISTRY.register("xeat_3", () -> new Xeat3Block());
	public static final RegistryObject<Block> XEAT_4 = REGISTRY.register("xeat_4", () -> new Xeat4Block());
	public static final RegistryObject<Block> XARMLAND = REGISTRY.register("xarmland", () -> new XarmlandBlock());
	public static final RegistryObject<Block> XEAT_5 = REGISTRY.register("xeat_5", () -> new Xeat5Block());
	public static final RegistryObject<Block> XRASS_END_STONE = REGISTRY.register("xrass_end_stone",
			() -> new XrassEndStoneBlock());
	public static final RegistryObject<Block> XRASS = REGISTRY.register("xrass", () -> new XrassBlock());
	/**
	 * The four core entries each have a matching generate_*_core_structure entry below. Each is
	 * its own id with its own class, and nothing in this file links a core to its generator entry.
	 */
	public static final RegistryObject<Block> V_CORE = REGISTRY.register("v_core", () -> new VCoreBlock());
	public static final RegistryObject<Block> Z_CORE = REGISTRY.register("z_core", () -> new ZCoreBlock());
	public static final RegistryObject<Block> Y_CORE = REGISTRY.register("y_core", () -> new YCoreBlock());
	public static final RegistryObject<Block> X_CORE = REGISTRY.register("x_core", () -> new XCoreBlock());
	public static final RegistryObject<Block> VIR_ZDA_Y_XAKE = REGISTRY.register("vir_zda_y_xake",
			() -> new VirZdaYXakeBlock());
	/**
	 * The id is the string, not the field name. Renaming the field leaves the id unchanged, while
	 * editing the string gives the block a new id.
	 */
	public static final RegistryObject<Block> GENERATE_V_CORE_STRUCTURE = REGISTRY.register(
			"generate_v_core_structure", () -> new GenerateVCoreStructureBlock());
	public static final RegistryObject<Block> GENERATE_Z_CORE_STRUCTURE = REGISTRY.register(
			"generate_z_core_structure", () -> new GenerateZCoreStructureBlock());
	public static final RegistryObject<Block> GENERATE_X_CORE_STRUCTURE = REGISTRY.register(
			"generate_x_core_structure", () -> new GenerateXCoreStructureBlock());
	public static final RegistryObject<Block> GENERATE_Y_CORE_STRUCTURE = REGISTRY.register(
			"generate_y_core_structure", () -> new GenerateYCoreStructureBlock());
	/**
	 * New entries can be appended after this one. Each needs a unique lowercase name and a
	 * supplier that returns a fresh instance, because Forge rejects the same block object
	 * registered under two names.
	 */
	public static final RegistryObject<Block> DEEPSLATE_STOVIUM = REGISTRY.register("deepslate_stovium",
			() -> new DeepslateStoviumBlock());
}
