/*
 * Pairs the fusion altar menu and the WB page menus listed here, all held in
 * BriskrocksModModMenus, with their screen classes on the client. Forge finds the class through
 * its annotation and calls clientLoad during client setup. That method queues one task, which
 * reads each menu type from its registry holder and passes it with a constructor reference of the
 * matching screen class to MenuScreens.m_96206_. The holders are already filled when the task
 * runs, because client setup comes after registration.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.client.gui.FusionAltarGUIScreen;
import net.mcreator.powerelements.client.gui.WBPage11Screen;
import net.mcreator.powerelements.client.gui.WBPage13Screen;
import net.mcreator.powerelements.client.gui.WBPage14Screen;
import net.mcreator.powerelements.client.gui.WBPage15Screen;
import net.mcreator.powerelements.client.gui.WBPage16AndAHalfScreen;
import net.mcreator.powerelements.client.gui.WBPage16Screen;
import net.mcreator.powerelements.client.gui.WBPage17Screen;
import net.mcreator.powerelements.client.gui.WBPage18Screen;
import net.mcreator.powerelements.client.gui.WBPage19Screen;
import net.mcreator.powerelements.client.gui.WBPage1AndAHalfScreen;
import net.mcreator.powerelements.client.gui.WBPage1Screen;
import net.mcreator.powerelements.client.gui.WBPage21AndAHalfScreen;
import net.mcreator.powerelements.client.gui.WBPage21Screen;
import net.mcreator.powerelements.client.gui.WBPage22Screen;
import net.mcreator.powerelements.client.gui.WBPage23Screen;
import net.mcreator.powerelements.client.gui.WBPage24Screen;
import net.mcreator.powerelements.client.gui.WBPage25Screen;
import net.mcreator.powerelements.client.gui.WBPage26Screen;
import net.mcreator.powerelements.client.gui.WBPage27Screen;
import net.mcreator.powerelements.client.gui.WBPage28Screen;
import net.mcreator.powerelements.client.gui.WBPage29Screen;
import net.mcreator.powerelements.client.gui.WBPage2Screen;
import net.mcreator.powerelements.client.gui.WBPage30Screen;
import net.mcreator.powerelements.client.gui.WBPage31Screen;
import net.mcreator.powerelements.client.gui.WBPage32Screen;
import net.mcreator.powerelements.client.gui.WBPage33Screen;
import net.mcreator.powerelements.client.gui.WBPage34Screen;
import net.mcreator.powerelements.client.gui.WBPage35Screen;
import net.mcreator.powerelements.client.gui.WBPage36Screen;
import net.mcreator.powerelements.client.gui.WBPage37Screen;
import net.mcreator.powerelements.client.gui.WBPage38Screen;
import net.mcreator.powerelements.client.gui.WBPage3Screen;
import net.mcreator.powerelements.client.gui.WBPage4Screen;
import net.mcreator.powerelements.client.gui.WBPage5Screen;
import net.mcreator.powerelements.client.gui.WBPage6Screen;
import net.mcreator.powerelements.client.gui.WBPage7Screen;
import net.mcreator.powerelements.client.gui.WBPage8Screen;
import net.mcreator.powerelements.client.gui.WBPage9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is the bus that delivers FMLClientSetupEvent. Dist.CLIENT keeps Forge from loading
 * this class, and with it the client-only screen classes it references, on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriskrocksModModScreens {
	/**
	 * The handler must be static because the annotation registers the class itself rather than an
	 * instance, and Forge then calls only static subscriber methods.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel with other mods' setup, so the bindings are
		// deferred with enqueueWork to run on the main thread after that phase instead of racing
		// other mods over the shared screen table.
		event.enqueueWork(() -> {
			// get() returns a value here only because menu registration has finished. The
			// constructor reference is stored rather than called, so a fresh screen is built from
			// it later with the menu, player inventory and title.
			MenuScreens.m_96206_(BriskrocksModModMenus.FUSION_ALTAR_GUI.get(), FusionAltarGUIScreen::new);
			// Each menu type may be bound only once, because the vanilla table throws
			// IllegalStateException on a second binding for the same type. A page added to
			// BriskrocksModModMenus therefore needs exactly one new line here with its own holder.
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_1.get(), WBPage1Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_2.get(), WBPage2Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_3.get(), WBPage3Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_4.get(), WBPage4Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_5.get(), WBPage5Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_6.get(), WBPage6Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_7.get(), WBPage7Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_8.get(), WBPage8Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_9.get(), WBPage9Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_11.get(), WBPage11Screen::new);
			// Call order carries no meaning, since each binding is keyed only by its menu type.
			// The half pages can sit anywhere in the list, as this one does between pages 11 and
			// 13.
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_1_AND_A_HALF.get(), WBPage1AndAHalfScreen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_13.get(), WBPage13Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_14.get(), WBPage14Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_15.get(), WBPage15Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_16.get(), WBPage16Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_16_AND_A_HALF.get(), WBPage16AndAHalfScreen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_17.get(), WBPage17Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_18.get(), WBPage18Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_19.get(), WBPage19Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_21.get(), WBPage21Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_21_AND_A_HALF.get(), WBPage21AndAHalfScreen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_22.get(), WBPage22Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_23.get(), WBPage23Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_24.get(), WBPage24Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_25.get(), WBPage25Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_26.get(), WBPage26Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_27.get(), WBPage27Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_28.get(), WBPage28Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_29.get(), WBPage29Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_30.get(), WBPage30Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_31.get(), WBPage31Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_32.get(), WBPage32Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_33.get(), WBPage33Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_34.get(), WBPage34Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_35.get(), WBPage35Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_36.get(), WBPage36Screen::new);
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_37.get(), WBPage37Screen::new);
			// A menu type with no line in this task gets no screen on the client. A new page menu
			// must therefore have its screen class imported and bound here before the queued task
			// ends.
			MenuScreens.m_96206_(BriskrocksModModMenus.WB_PAGE_38.get(), WBPage38Screen::new);
		});
	}
}
