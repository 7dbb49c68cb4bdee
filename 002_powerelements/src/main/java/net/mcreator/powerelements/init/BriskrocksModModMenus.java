/*
 * Declares one deferred menu-type register for the briskrocks_mod namespace and queues on it a
 * menu type for the fusion altar screen and one for each WB page screen. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the menu-type registry event, and only
 * if REGISTRY has been attached to the mod event bus before then. Other code reads the finished
 * MenuType through get() when opening a menu or binding a screen to it. Calling get() before
 * registration has completed throws, because the object is not yet present.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.world.inventory.FusionAltarGUIMenu;
import net.mcreator.powerelements.world.inventory.WBPage11Menu;
import net.mcreator.powerelements.world.inventory.WBPage13Menu;
import net.mcreator.powerelements.world.inventory.WBPage14Menu;
import net.mcreator.powerelements.world.inventory.WBPage15Menu;
import net.mcreator.powerelements.world.inventory.WBPage16AndAHalfMenu;
import net.mcreator.powerelements.world.inventory.WBPage16Menu;
import net.mcreator.powerelements.world.inventory.WBPage17Menu;
import net.mcreator.powerelements.world.inventory.WBPage18Menu;
import net.mcreator.powerelements.world.inventory.WBPage19Menu;
import net.mcreator.powerelements.world.inventory.WBPage1AndAHalfMenu;
import net.mcreator.powerelements.world.inventory.WBPage1Menu;
import net.mcreator.powerelements.world.inventory.WBPage21AndAHalfMenu;
import net.mcreator.powerelements.world.inventory.WBPage21Menu;
import net.mcreator.powerelements.world.inventory.WBPage22Menu;
import net.mcreator.powerelements.world.inventory.WBPage23Menu;
import net.mcreator.powerelements.world.inventory.WBPage24Menu;
import net.mcreator.powerelements.world.inventory.WBPage25Menu;
import net.mcreator.powerelements.world.inventory.WBPage26Menu;
import net.mcreator.powerelements.world.inventory.WBPage27Menu;
import net.mcreator.powerelements.world.inventory.WBPage28Menu;
import net.mcreator.powerelements.world.inventory.WBPage29Menu;
import net.mcreator.powerelements.world.inventory.WBPage2Menu;
import net.mcreator.powerelements.world.inventory.WBPage30Menu;
import net.mcreator.powerelements.world.inventory.WBPage31Menu;
import net.mcreator.powerelements.world.inventory.WBPage32Menu;
import net.mcreator.powerelements.world.inventory.WBPage33Menu;
import net.mcreator.powerelements.world.inventory.WBPage34Menu;
import net.mcreator.powerelements.world.inventory.WBPage35Menu;
import net.mcreator.powerelements.world.inventory.WBPage36Menu;
import net.mcreator.powerelements.world.inventory.WBPage37Menu;
import net.mcreator.powerelements.world.inventory.WBPage38Menu;
import net.mcreator.powerelements.world.inventory.WBPage3Menu;
import net.mcreator.powerelements.world.inventory.WBPage4Menu;
import net.mcreator.powerelements.world.inventory.WBPage5Menu;
import net.mcreator.powerelements.world.inventory.WBPage6Menu;
import net.mcreator.powerelements.world.inventory.WBPage7Menu;
import net.mcreator.powerelements.world.inventory.WBPage8Menu;
import net.mcreator.powerelements.world.inventory.WBPage9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Register all Minecraft menus of your mod
public class BriskrocksModModMenus {
	// Deferred register
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"briskrocks_mod");

	// Actual registration calls
	public static final RegistryObject<MenuType<FusionAltarGUIMenu>> FUSION_ALTAR_GUI = REGISTRY
			.register("fusion_altar_gui", () -> IForgeMenuType.create(FusionAltarGUIMenu::new));
	/**
	 * IForgeMenuType.create wraps a three-argument factory taking a container id, the player
	 * inventory and an extra-data buffer. WBPage1Menu's constructor therefore receives whatever
	 * bytes the server wrote when it opened the menu, and the client builds its own copy of the
	 * menu from that same buffer.
	 */
	public static final RegistryObject<MenuType<WBPage1Menu>> WB_PAGE_1 = REGISTRY.register("wb_page_1",
			() -> IForgeMenuType.create(WBPage1Menu::new));
	/**
	 * The registry name wb_page_2 becomes briskrocks_mod:wb_page_2, and menus are matched between
	 * client and server by that id. Renaming it changes the id both sides must agree on.
	 */
	public static final RegistryObject<MenuType<WBPage2Menu>> WB_PAGE_2 = REGISTRY.register("wb_page_2",
			() -> IForgeMenuType.create(WBPage2Menu::new));
	public static final RegistryObject<MenuType<WBPage3Menu>> WB_PAGE_3 = REGISTRY.register("wb_page_3",
			() -> IForgeMenuType.create(WBPage3Menu::new));
	/**
	 * The lambda defers building the MenuType until the registry event runs, so nothing is created
	 * while this class is merely being loaded.
	 */
	public static final RegistryObject<MenuType<WBPage4Menu>> WB_PAGE_4 = REGISTRY.register("wb_page_4",
			() -> IForgeMenuType.create(WBPage4Menu::new));
	public static final RegistryObject<MenuType<WBPage5Menu>> WB_PAGE_5 = REGISTRY.register("wb_page_5",
			() -> IForgeMenuType.create(WBPage5Menu::new));
	public static final RegistryObject<MenuType<WBPage6Menu>> WB_PAGE_6 = REGISTRY.register("wb_page_6",
			() -> IForgeMenuType.create(WBPage6Menu::new));
	/**
	 * Every page entry follows the same pattern: a unique name, a supplier, and a menu class whose
	 * constructor fits the factory form.
	 */
	public static final RegistryObject<MenuType<WBPage7Menu>> WB_PAGE_7 = REGISTRY.register("wb_page_7",
			() -> IForgeMenuType.create(WBPage7Menu::new));
	public static final RegistryObject<MenuType<WBPage8Menu>> WB_PAGE_8 = REGISTRY.register("wb_page_8",
			() -> IForgeMenuType.create(WBPage8Menu::new));
	public static final RegistryObject<MenuType<WBPage9Menu>> WB_PAGE_9 = REGISTRY.register("wb_page_9",
			() -> IForgeMenuType.create(WBPage9Menu::new));
	/**
	 * Names must be unique within this register. A second register call with wb_page_11 would make
	 * DeferredRegister throw while this class is initialised.
	 */
	public static final RegistryObject<MenuType<WBPage11Menu>> WB_PAGE_11 = REGISTRY.register("wb_page_11",
			() -> IForgeMenuType.create(WBPage11Menu::new));
	/**
	 * Field order only sets the order of registration within this register. Lookups go by name, so
	 * placing this entry between pages 11 and 13 affects neither of them.
	 */
	public static final RegistryObject<MenuType<WBPage1AndAHalfMenu>> WB_PAGE_1_AND_A_HALF = REGISTRY
			.register("wb_page_1_and_a_half", () -> IForgeMenuType.create(WBPage1AndAHalfMenu::new));
	public static final RegistryObject<MenuType<WBPage13Menu>> WB_PAGE_13 = REGISTRY.register("wb_page_13",
			() -> IForgeMenuType.create(WBPage13Menu::new));
	public static final RegistryObject<MenuType<WBPage14Menu>> WB_PAGE_14 = REGISTRY.register("wb_page_14",
			() -> IForgeMenuType.create(WBPage14Menu::new));
	public static final RegistryObject<MenuType<WBPage15Menu>> WB_PAGE_15 = REGISTRY.register("wb_page_15",
			() -> IForgeMenuType.create(WBPage15Menu::new));
	public static final RegistryObject<MenuType<WBPage16Menu>> WB_PAGE_16 = REGISTRY.register("wb_page_16",
			() -> IForgeMenuType.create(WBPage16Menu::new));
	/**
	 * A registry path may hold only lowercase letters, digits and the characters _ - . /. The half
	 * page is spelled out in words because an uppercase letter or a space would be rejected.
	 */
	public static final RegistryObject<MenuType<WBPage16AndAHalfMenu>> WB_PAGE_16_AND_A_HALF = REGISTRY
			.register("wb_page_16_and_a_half", () -> IForgeMenuType.create(WBPage16AndAHalfMenu::new));
	public static final RegistryObject<MenuType<WBPage17Menu>> WB_PAGE_17 = REGISTRY.register("wb_page_17",
			() -> IForgeMenuType.create(WBPage17Menu::new));
	public static final RegistryObject<MenuType<WBPage18Menu>> WB_PAGE_18 = REGISTRY.register("wb_page_18",
			() -> IForgeMenuType.create(WBPage18Menu::new));
	public static final RegistryObject<MenuType<WBPage19Menu>> WB_PAGE_19 = REGISTRY.register("wb_page_19",
			() -> IForgeMenuType.create(WBPage19Menu::new));
	public static final RegistryObject<MenuType<WBPage21Menu>> WB_PAGE_21 = REGISTRY.register("wb_page_21",
			() -> IForgeMenuType.create(WBPage21Menu::new));
	/**
	 * The type parameter ties the field to its menu class, so get() returns
	 * MenuType<WBPage21AndAHalfMenu> without a cast.
	 */
	public static final RegistryObject<MenuType<WBPage21AndAHalfMenu>> WB_PAGE_21_AND_A_HALF = REGISTRY
			.register("wb_page_21_and_a_half", () -> IForgeMenuType.create(WBPage21AndAHalfMenu::new));
	public static final RegistryObject<MenuType<WBPage22Menu>> WB_PAGE_22 = REGISTRY.register("wb_page_22",
			() -> IForgeMenuType.create(WBPage22Menu::new));
	public static final RegistryObject<MenuType<WBPage23Menu>> WB_PAGE_23 = REGISTRY.register("wb_page_23",
			() -> IForgeMenuType.create(WBPage23Menu::new));
	public static final RegistryObject<MenuType<WBPage24Menu>> WB_PAGE_24 = REGISTRY.register("wb_page_24",
			() -> IForgeMenuType.create(WBPage24Menu::new));
	public static final RegistryObject<MenuType<WBPage25Menu>> WB_PAGE_25 = REGISTRY.register("wb_page_25",
			() -> IForgeMenuType.create(WBPage25Menu::new));
	public static final RegistryObject<MenuType<WBPage26Menu>> WB_PAGE_26 = REGISTRY.register("wb_page_26",
			() -> IForgeMenuType.create(WBPage26Menu::new));
	/**
	 * Screens are bound to this menu type by its RegistryObject, so client screen registration
	 * must run after this register has fired.
	 */
	public static final RegistryObject<MenuType<WBPage27Menu>> WB_PAGE_27 = REGISTRY.register("wb_page_27",
			() -> IForgeMenuType.create(WBPage27Menu::new));
	public static final RegistryObject<MenuType<WBPage28Menu>> WB_PAGE_28 = REGISTRY.register("wb_page_28",
			() -> IForgeMenuType.create(WBPage28Menu::new));
	public static final RegistryObject<MenuType<WBPage29Menu>> WB_PAGE_29 = REGISTRY.register("wb_page_29",
			() -> IForgeMenuType.create(WBPage29Menu::new));
	public static final RegistryObject<MenuType<WBPage30Menu>> WB_PAGE_30 = REGISTRY.register("wb_page_30",
			() -> IForgeMenuType.create(WBPage30Menu::new));
	public static final RegistryObject<MenuType<WBPage31Menu>> WB_PAGE_31 = REGISTRY.register("wb_page_31",
			() -> IForgeMenuType.create(WBPage31Menu::new));
	/**
	 * Opening this page from server code needs the registered type from get() together with a menu
	 * provider that builds a WBPage32Menu.
	 */
	public static final RegistryObject<MenuType<WBPage32Menu>> WB_PAGE_32 = REGISTRY.register("wb_page_32",
			() -> IForgeMenuType.create(WBPage32Menu::new));
	public static final RegistryObject<MenuType<WBPage33Menu>> WB_PAGE_33 = REGISTRY.register("wb_page_33",
			() -> IForgeMenuType.create(WBPage33Menu::new));
	public static final RegistryObject<MenuType<WBPage34Menu>> WB_PAGE_34 = REGISTRY.register("wb_page_34",
			() -> IForgeMenuType.create(WBPage34Menu::new));
	public static final RegistryObject<MenuType<WBPage35Menu>> WB_PAGE_35 = REGISTRY.register("wb_page_35",
			() -> IForgeMenuType.create(WBPage35Menu::new));
	public static final RegistryObject<MenuType<WBPage36Menu>> WB_PAGE_36 = REGISTRY.register("wb_page_36",
			() -> IForgeMenuType.create(WBPage36Menu::new));
	public static final RegistryObject<MenuType<WBPage37Menu>> WB_PAGE_37 = REGISTRY.register("wb_page_37",
			() -> IForgeMenuType.create(WBPage37Menu::new));
	/**
	 * To add a page, add a field like this one with a new unique name and a menu class whose
	 * constructor matches the three-argument factory.
	 */
	public static final RegistryObject<MenuType<WBPage38Menu>> WB_PAGE_38 = REGISTRY.register("wb_page_38",
			() -> IForgeMenuType.create(WBPage38Menu::new));
}
