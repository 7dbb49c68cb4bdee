/*
 * Declares every item of the mod in one deferred item register, and each static field holds a
 * handle whose get() returns the item once that register has run. Plain items come from their own
 * classes. Block items come from the block() helper, which pairs a block handle with a BlockItem
 * named after the block's id. Spawn eggs wrap an entity handle with two color ints. Static
 * initializers run in textual order, so REGISTRY exists before any field calls register. On the
 * client, clientLoad adds one model property to XHIELD after registration.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.item.AirbenderPotion2Item;
import net.mcreator.powerelements.item.BubbleItem;
import net.mcreator.powerelements.item.DiscItem;
import net.mcreator.powerelements.item.Entity10Item;
import net.mcreator.powerelements.item.Entity1Item;
import net.mcreator.powerelements.item.Entity2Item;
import net.mcreator.powerelements.item.Entity3Item;
import net.mcreator.powerelements.item.Entity4Item;
import net.mcreator.powerelements.item.Entity5Item;
import net.mcreator.powerelements.item.Entity6Item;
import net.mcreator.powerelements.item.Entity7Item;
import net.mcreator.powerelements.item.Entity8Item;
import net.mcreator.powerelements.item.Entity9Item;
import net.mcreator.powerelements.item.LiquidZilium2Item;
import net.mcreator.powerelements.item.MightyXalionItem;
import net.mcreator.powerelements.item.ScrapDiskItem;
import net.mcreator.powerelements.item.SkeciowItem;
import net.mcreator.powerelements.item.TheWaxderfulBookItem;
import net.mcreator.powerelements.item.VZYXItem;
import net.mcreator.powerelements.item.VeodeItem;
import net.mcreator.powerelements.item.VerryItem;
import net.mcreator.powerelements.item.ViciowItem;
import net.mcreator.powerelements.item.VicirrotItem;
import net.mcreator.powerelements.item.ViciumHelmetItem;
import net.mcreator.powerelements.item.ViciumItem;
import net.mcreator.powerelements.item.VickItem;
import net.mcreator.powerelements.item.ViggetItem;
import net.mcreator.powerelements.item.VirrowItem;
import net.mcreator.powerelements.item.VoneItem;
import net.mcreator.powerelements.item.VonemealItem;
import net.mcreator.powerelements.item.VowPhase1Item;
import net.mcreator.powerelements.item.VowPhase2Item;
import net.mcreator.powerelements.item.VowPhase3Item;
import net.mcreator.powerelements.item.VringItemItem;
import net.mcreator.powerelements.item.XalionItem;
import net.mcreator.powerelements.item.XaxeItem;
import net.mcreator.powerelements.item.XeatItem;
import net.mcreator.powerelements.item.XeatherItemItem;
import net.mcreator.powerelements.item.XeedItem;
import net.mcreator.powerelements.item.XhieldItem;
import net.mcreator.powerelements.item.XhieldProtectionItem;
import net.mcreator.powerelements.item.XhovelItem;
import net.mcreator.powerelements.item.XootsItem;
import net.mcreator.powerelements.item.XreadItem;
import net.mcreator.powerelements.item.YacionItem;
import net.mcreator.powerelements.item.YacionLeggingsItem;
import net.mcreator.powerelements.item.YacionSaplingItemItem;
import net.mcreator.powerelements.item.YalmonFoodItem;
import net.mcreator.powerelements.item.YappleItem;
import net.mcreator.powerelements.item.YickaxeItem;
import net.mcreator.powerelements.item.YurtleScaleItem;
import net.mcreator.powerelements.item.ZarrotAshesItem;
import net.mcreator.powerelements.item.ZiliumChargeItem;
import net.mcreator.powerelements.item.ZiliumChestplateItem;
import net.mcreator.powerelements.item.ZiliumItem;
import net.mcreator.powerelements.item.ZiliumLuckItem;
import net.mcreator.powerelements.item.ZiliumPieItem;
import net.mcreator.powerelements.item.ZiliumRemnantItem;
import net.mcreator.powerelements.item.ZlazeRodItem;
import net.mcreator.powerelements.item.ZlintAndZiliumItem;
import net.mcreator.powerelements.item.ZlintItem;
import net.mcreator.powerelements.item.ZoeItem;
import net.mcreator.powerelements.item.ZugarCaneItemItem;
import net.mcreator.powerelements.item.ZugarItem;
import net.mcreator.powerelements.item.ZwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad to the mod event bus and only on the physical client, so the
 * client-only ItemProperties call inside it is not run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriskrocksModModItems {
	/**
	 * Item register under the "briskrocks_mod" namespace, and every field below adds one entry to
	 * it. It must stay the first field. A field declared above it would call register on a
	 * still-null REGISTRY during class initialization, and the class would fail to load with a
	 * NullPointerException. By itself it adds nothing to the game until it is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"briskrocks_mod");
	/**
	 * Each register call stores only a supplier, and the item object is built later, when the item
	 * registry event runs. Calling get() on any of these handles before that fails because no
	 * value is present yet. Names must be unique within this register, since registering the same
	 * name twice throws IllegalArgumentException. Item stacks in saved worlds refer to items by
	 * these registry names, so changing a string here orphans existing stacks.
	 */
	public static final RegistryObject<Item> VIRROW = REGISTRY.register("virrow", () -> new VirrowItem());
	public static final RegistryObject<Item> VICIUM = REGISTRY.register("vicium", () -> new ViciumItem());
	/**
	 * Unlike the literal names above, a block item's name comes from its block's id, so renaming
	 * the block in BriskrocksModModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> VICIUM_ORE = block(BriskrocksModModBlocks.VICIUM_ORE);
	public static final RegistryObject<Item> VICIUM_BLOCK = block(BriskrocksModModBlocks.VICIUM_BLOCK);
	/**
	 * The entity handle itself is passed, not its value, so ForgeSpawnEggItem resolves the entity
	 * type only when the egg needs it, and the entity register does not have to run first. The two
	 * ints are the egg's base and spot colors, given as packed color ints.
	 */
	public static final RegistryObject<Item> VICISH_SPAWN_EGG = REGISTRY.register("vicish_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.VICISH, -10027162, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> VICK = REGISTRY.register("vick", () -> new VickItem());
	public static final RegistryObject<Item> VRING = block(BriskrocksModModBlocks.VRING);
	public static final RegistryObject<Item> VIGGET = REGISTRY.register("vigget", () -> new ViggetItem());
	public static final RegistryObject<Item> SKEVIUM_SPAWN_EGG = REGISTRY.register("skevium_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.SKEVIUM, -6684775, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> VONEMEAL = REGISTRY.register("vonemeal", () -> new VonemealItem());
	public static final RegistryObject<Item> SKEVIUM_SKULL = block(BriskrocksModModBlocks.SKEVIUM_SKULL);
	public static final RegistryObject<Item> VEODE = REGISTRY.register("veode", () -> new VeodeItem());
	public static final RegistryObject<Item> VERRY_VUSH = block(BriskrocksModModBlocks.VERRY_VUSH);
	public static final RegistryObject<Item> VERRY_VUSH_2 = block(BriskrocksModModBlocks.VERRY_VUSH_2);
	public static final RegistryObject<Item> VERRY_VUSH_3 = block(BriskrocksModModBlocks.VERRY_VUSH_3);
	public static final RegistryObject<Item> MINION_VLIME_SPAWN_EGG = REGISTRY.register("minion_vlime_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.MINION_VLIME, -16738048, -16711936,
					new Item.Properties()));
	/**
	 * Both color arguments are the same value, so this egg is drawn in one flat color.
	 * KING_VLIME_B_SPAWN_EGG further down repeats the same pair.
	 */
	public static final RegistryObject<Item> KING_VLIME_SPAWN_EGG = REGISTRY.register("king_vlime_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.KING_VLIME, -16751104, -16751104,
					new Item.Properties()));
	/**
	 * The armor piece is a nested class built with no arguments. ZILIUM_CHESTPLATE_CHESTPLATE,
	 * YACION_LEGGINGS_LEGGINGS and XOOTS_BOOTS follow the same pattern with their own nested
	 * classes.
	 */
	public static final RegistryObject<Item> VICIUM_HELMET_HELMET = REGISTRY.register("vicium_helmet_helmet",
			() -> new ViciumHelmetItem.Helmet());
	public static final RegistryObject<Item> VONE = REGISTRY.register("vone", () -> new VoneItem());
	public static final RegistryObject<Item> ZILIUM = REGISTRY.register("zilium", () -> new ZiliumItem());
	public static final RegistryObject<Item> ZILIUM_BLOCK = block(BriskrocksModModBlocks.ZILIUM_BLOCK);
	public static final RegistryObject<Item> ZILIUM_FRAGMENTS = block(BriskrocksModModBlocks.ZILIUM_FRAGMENTS);
	public static final RegistryObject<Item> FUSION_ALTAR = block(BriskrocksModModBlocks.FUSION_ALTAR);
	public static final RegistryObject<Item> ZLINT_AND_ZILIUM = REGISTRY.register("zlint_and_zilium",
			() -> new ZlintAndZiliumItem());
	public static final RegistryObject<Item> ZLINT = REGISTRY.register("zlint", () -> new ZlintItem());
	public static final RegistryObject<Item> ZILIUM_FIRE = block(BriskrocksModModBlocks.ZILIUM_FIRE);
	public static final RegistryObject<Item> ENTITY_1 = REGISTRY.register("entity_1", () -> new Entity1Item());
	public static final RegistryObject<Item> ENTITY_2 = REGISTRY.register("entity_2", () -> new Entity2Item());
	public static final RegistryObject<Item> ENTITY_3 = REGISTRY.register("entity_3", () -> new Entity3Item());
	public static final RegistryObject<Item> ZARROT_SPAWN_EGG = REGISTRY.register("zarrot_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.ZARROT, -3394816, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ZARROT_ASHES = REGISTRY.register("zarrot_ashes",
			() -> new ZarrotAshesItem());
	public static final RegistryObject<Item> ZILIUM_REMNANT = REGISTRY.register("zilium_remnant",
			() -> new ZiliumRemnantItem());
	public static final RegistryObject<Item> ZWORD = REGISTRY.register("zword", () -> new ZwordItem());
	public static final RegistryObject<Item> ZLAZE_SPAWN_EGG = REGISTRY.register("zlaze_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.ZLAZE, -65536, -13434880, new Item.Properties()));
	/**
	 * Same register call as the others, only wrapped so that the chained register starts on its
	 * own line.
	 */
	public static final RegistryObject<Item> ZILIUM_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("zilium_chestplate_chestplate", () -> new ZiliumChestplateItem.Chestplate());
	public static final RegistryObject<Item> ZLAZE_ROD = REGISTRY.register("zlaze_rod", () -> new ZlazeRodItem());
	public static final RegistryObject<Item> ENTITY_4 = REGISTRY.register("entity_4", () -> new Entity4Item());
	public static final RegistryObject<Item> YACION = REGISTRY.register("yacion", () -> new YacionItem());
	public static final RegistryObject<Item> YACION_BLOCK = block(BriskrocksModModBlocks.YACION_BLOCK);
	public static final RegistryObject<Item> SHELLOF_YICLAM = block(BriskrocksModModBlocks.SHELLOF_YICLAM);
	public static final RegistryObject<Item> SHELLOF_YICLAM_B = block(BriskrocksModModBlocks.SHELLOF_YICLAM_B);
	/**
	 * VRING_ITEM is its own item class and is separate from the BlockItem that VRING gets from
	 * block(). Both come from this one register, so the block's id must not turn into
	 * "vring_item". YACION_SAPLING_ITEM and ZUGAR_CANE_ITEM sit beside their block items in the
	 * same way.
	 */
	public static final RegistryObject<Item> VRING_ITEM = REGISTRY.register("vring_item", () -> new VringItemItem());
	public static final RegistryObject<Item> VRING_CEILING = block(BriskrocksModModBlocks.VRING_CEILING);
	public static final RegistryObject<Item> VRING_WALL = block(BriskrocksModModBlocks.VRING_WALL);
	public static final RegistryObject<Item> YALMON_SPAWN_EGG = REGISTRY.register("yalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.YALMON, -13369396, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> YOLPHIN_SPAWN_EGG = REGISTRY.register("yolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.YOLPHIN, -16724788, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> BABY_YOLPHIN_SPAWN_EGG = REGISTRY.register("baby_yolphin_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.BABY_YOLPHIN, -10027009, -3342337,
					new Item.Properties()));
	public static final RegistryObject<Item> YACION_LOG = block(BriskrocksModModBlocks.YACION_LOG);
	public static final RegistryObject<Item> YACION_LEAVES = block(BriskrocksModModBlocks.YACION_LEAVES);
	public static final RegistryObject<Item> YACION_SAPLING_ITEM = REGISTRY.register("yacion_sapling_item",
			() -> new YacionSaplingItemItem());
	public static final RegistryObject<Item> YACION_SAPLING = block(BriskrocksModModBlocks.YACION_SAPLING);
	public static final RegistryObject<Item> YACION_LEAVES_2 = block(BriskrocksModModBlocks.YACION_LEAVES_2);
	public static final RegistryObject<Item> YICKAXE = REGISTRY.register("yickaxe", () -> new YickaxeItem());
	public static final RegistryObject<Item> YURTLE_SPAWN_EGG = REGISTRY.register("yurtle_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.YURTLE, -16777063, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> YURTLE_SCALE = REGISTRY.register("yurtle_scale",
			() -> new YurtleScaleItem());
	public static final RegistryObject<Item> YACION_LEGGINGS_LEGGINGS = REGISTRY.register("yacion_leggings_leggings",
			() -> new YacionLeggingsItem.Leggings());
	public static final RegistryObject<Item> ENTITY_5 = REGISTRY.register("entity_5", () -> new Entity5Item());
	public static final RegistryObject<Item> ENTITY_6 = REGISTRY.register("entity_6", () -> new Entity6Item());
	public static final RegistryObject<Item> ENTITY_7 = REGISTRY.register("entity_7", () -> new Entity7Item());
	public static final RegistryObject<Item> ENTITY_8 = REGISTRY.register("entity_8", () -> new Entity8Item());
	public static final RegistryObject<Item> XOBSIDIAN = block(BriskrocksModModBlocks.XOBSIDIAN);
	public static final RegistryObject<Item> XALION = REGISTRY.register("xalion", () -> new XalionItem());
	public static final RegistryObject<Item> XALION_BLOCK = block(BriskrocksModModBlocks.XALION_BLOCK);
	public static final RegistryObject<Item> END_STONXION = block(BriskrocksModModBlocks.END_STONXION);
	public static final RegistryObject<Item> ZUGAR_CANE = block(BriskrocksModModBlocks.ZUGAR_CANE);
	public static final RegistryObject<Item> ZUGAR_CANE_ITEM = REGISTRY.register("zugar_cane_item",
			() -> new ZugarCaneItemItem());
	/**
	 * The registry name ends in "_bucket" while the class is LiquidZilium2Item. Only the string
	 * decides the item's id, so code and data that look this item up must use
	 * "liquid_zilium_2_bucket".
	 */
	public static final RegistryObject<Item> LIQUID_ZILIUM_2_BUCKET = REGISTRY.register("liquid_zilium_2_bucket",
			() -> new LiquidZilium2Item());
	public static final RegistryObject<Item> ZUGAR = REGISTRY.register("zugar", () -> new ZugarItem());
	public static final RegistryObject<Item> ZILIUM_LUCK = REGISTRY.register("zilium_luck", () -> new ZiliumLuckItem());
	public static final RegistryObject<Item> XARROT_SPAWN_EGG = REGISTRY.register("xarrot_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.XARROT, -15728597, -7074412, new Item.Properties()));
	/**
	 * XEAT_1 through XEAT_5 are block items for five separate blocks, while XEAT below is a
	 * distinct item class registered with a literal name.
	 */
	public static final RegistryObject<Item> XEAT_1 = block(BriskrocksModModBlocks.XEAT_1);
	public static final RegistryObject<Item> XEAT_2 = block(BriskrocksModModBlocks.XEAT_2);
	public static final RegistryObject<Item> XEAT_3 = block(BriskrocksModModBlocks.XEAT_3);
	public static final RegistryObject<Item> XEAT_4 = block(BriskrocksModModBlocks.XEAT_4);
	public static final RegistryObject<Item> XEED = REGISTRY.register("xeed", () -> new XeedItem());
	public static final RegistryObject<Item> XARMLAND = block(BriskrocksModModBlocks.XARMLAND);
	public static final RegistryObject<Item> XEAT = REGISTRY.register("xeat", () -> new XeatItem());
	public static final RegistryObject<Item> XEAT_5 = block(BriskrocksModModBlocks.XEAT_5);
	public static final RegistryObject<Item> SCRAP_DISK = REGISTRY.register("scrap_disk", () -> new ScrapDiskItem());
	public static final RegistryObject<Item> DISC = REGISTRY.register("disc", () -> new DiscItem());
	public static final RegistryObject<Item> XEATHER_ITEM = REGISTRY.register("xeather_item",
			() -> new XeatherItemItem());
	public static final RegistryObject<Item> XENDERMAN_SPAWN_EGG = REGISTRY.register("xenderman_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.XENDERMAN, -6610978, -15072202, new Item.Properties()));
	public static final RegistryObject<Item> XAXE = REGISTRY.register("xaxe", () -> new XaxeItem());
	public static final RegistryObject<Item> XHOVEL = REGISTRY.register("xhovel", () -> new XhovelItem());
	public static final RegistryObject<Item> MIGHTY_XALION = REGISTRY.register("mighty_xalion",
			() -> new MightyXalionItem());
	public static final RegistryObject<Item> XOOTS_BOOTS = REGISTRY.register("xoots_boots",
			() -> new XootsItem.Boots());
	public static final RegistryObject<Item> XRASS_END_STONE = block(BriskrocksModModBlocks.XRASS_END_STONE);
	public static final RegistryObject<Item> XRASS = block(BriskrocksModModBlocks.XRASS);
	public static final RegistryObject<Item> ENTITY_9 = REGISTRY.register("entity_9", () -> new Entity9Item());
	public static final RegistryObject<Item> ENTITY_10 = REGISTRY.register("entity_10", () -> new Entity10Item());
	public static final RegistryObject<Item> VZYX = REGISTRY.register("vzyx", () -> new VZYXItem());
	public static final RegistryObject<Item> V_CORE = block(BriskrocksModModBlocks.V_CORE);
	public static final RegistryObject<Item> KING_VLIME_B_SPAWN_EGG = REGISTRY.register("king_vlime_b_spawn_egg",
			() -> new ForgeSpawnEggItem(BriskrocksModModEntities.KING_VLIME_B, -16751104, -16751104,
					new Item.Properties()));
	public static final RegistryObject<Item> Z_CORE = block(BriskrocksModModBlocks.Z_CORE);
	public static final RegistryObject<Item> Y_CORE = block(BriskrocksModModBlocks.Y_CORE);
	public static final RegistryObject<Item> X_CORE = block(BriskrocksModModBlocks.X_CORE);
	public static final RegistryObject<Item> VIR_ZDA_Y_XAKE = block(BriskrocksModModBlocks.VIR_ZDA_Y_XAKE);
	public static final RegistryObject<Item> VICIRROT = REGISTRY.register("vicirrot", () -> new VicirrotItem());
	public static final RegistryObject<Item> VERRY = REGISTRY.register("verry", () -> new VerryItem());
	public static final RegistryObject<Item> YALMON_FOOD = REGISTRY.register("yalmon_food", () -> new YalmonFoodItem());
	public static final RegistryObject<Item> YAPPLE = REGISTRY.register("yapple", () -> new YappleItem());
	public static final RegistryObject<Item> ZILIUM_PIE = REGISTRY.register("zilium_pie", () -> new ZiliumPieItem());
	public static final RegistryObject<Item> XREAD = REGISTRY.register("xread", () -> new XreadItem());
	public static final RegistryObject<Item> AIRBENDER_POTION_2 = REGISTRY.register("airbender_potion_2",
			() -> new AirbenderPotion2Item());
	public static final RegistryObject<Item> XHIELD = REGISTRY.register("xhield", () -> new XhieldItem());
	public static final RegistryObject<Item> XHIELD_PROTECTION = REGISTRY.register("xhield_protection",
			() -> new XhieldProtectionItem());
	public static final RegistryObject<Item> ZOE = REGISTRY.register("zoe", () -> new ZoeItem());
	public static final RegistryObject<Item> THE_WAXDERFUL_BOOK = REGISTRY.register("the_waxderful_book",
			() -> new TheWaxderfulBookItem());
	/**
	 * Each structure-generating block also gets a block item, so it can exist as an item stack
	 * like any other block here.
	 */
	public static final RegistryObject<Item> GENERATE_V_CORE_STRUCTURE = block(
			BriskrocksModModBlocks.GENERATE_V_CORE_STRUCTURE);
	public static final RegistryObject<Item> GENERATE_Z_CORE_STRUCTURE = block(
			BriskrocksModModBlocks.GENERATE_Z_CORE_STRUCTURE);
	public static final RegistryObject<Item> GENERATE_X_CORE_STRUCTURE = block(
			BriskrocksModModBlocks.GENERATE_X_CORE_STRUCTURE);
	public static final RegistryObject<Item> GENERATE_Y_CORE_STRUCTURE = block(
			BriskrocksModModBlocks.GENERATE_Y_CORE_STRUCTURE);
	public static final RegistryObject<Item> DEEPSLATE_STOVIUM = block(BriskrocksModModBlocks.DEEPSLATE_STOVIUM);
	public static final RegistryObject<Item> VICIOW = REGISTRY.register("viciow", () -> new ViciowItem());
	public static final RegistryObject<Item> SKECIOW = REGISTRY.register("skeciow", () -> new SkeciowItem());
	public static final RegistryObject<Item> ZILIUM_CHARGE = REGISTRY.register("zilium_charge",
			() -> new ZiliumChargeItem());
	public static final RegistryObject<Item> BUBBLE = REGISTRY.register("bubble", () -> new BubbleItem());
	public static final RegistryObject<Item> VOW_PHASE_1 = REGISTRY.register("vow_phase_1", () -> new VowPhase1Item());
	public static final RegistryObject<Item> VOW_PHASE_2 = REGISTRY.register("vow_phase_2", () -> new VowPhase2Item());
	public static final RegistryObject<Item> VOW_PHASE_3 = REGISTRY.register("vow_phase_3", () -> new VowPhase3Item());

	/**
	 * Builds a BlockItem for an already declared block handle. The name is read from the handle's
	 * id while this field initializes, which needs only the id and not the block. block.get() sits
	 * inside the supplier because the block object exists only after the block registry has
	 * filled, and Forge fills blocks before items. Calling it outside the supplier would fail
	 * during static initialization. The item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the handle rather than the block. Each build therefore fetches the
		// block registered under that id, and the item's registry name matches the block's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, which comes after all registries have been filled, which is why
	 * XHIELD.get() can be called here without failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods may run in parallel. enqueueWork defers the
		// lambda to the main thread, because registering item properties is not thread-safe.
		event.enqueueWork(() -> {
			// Registers a property named "blocking" on XHIELD and gives it the property function
			// that a vanilla item already has under that same name. XHIELD's model overrides can
			// then switch on "blocking" the same way that item's models do, without a new function
			// being written here.
			ItemProperties.register(XHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
