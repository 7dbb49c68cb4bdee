/*
 * Declares the mod's one creative-menu tab through a Forge deferred register for the
 * briskrocks_mod namespace. The tab's title, icon and contents are all given as lambdas, so no
 * item or block registry object is read until Forge builds the tab. Those objects must therefore
 * be registered before that point. The contents callback lists the mod's items and blocks in a
 * fixed order, and players see them in that order. Nothing here is registered until REGISTRY
 * itself is registered with the mod event bus.
 */
package net.mcreator.powerelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and carries no instance state.
 */
public class BriskrocksModModTabs {
	/**
	 * Deferred register for creative tabs under the briskrocks_mod namespace. Entries added to it
	 * are queued and created only when Forge runs registration for this registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "briskrocks_mod");
	/**
	 * Registers the tab as briskrocks_mod:vicium_craft. Its title comes from the translation key
	 * item_group.briskrocks_mod.vicium_craft. Its icon is a new stack of VZYX made each time the
	 * supplier runs, so VZYX must be registered before the icon is first requested. withSearchBar
	 * is applied last in the chain.
	 */
	public static final RegistryObject<CreativeModeTab> VICIUM_CRAFT = REGISTRY.register("vicium_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.briskrocks_mod.vicium_craft")).m_257737_(() -> new ItemStack(BriskrocksModModItems.VZYX.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, so the tab shows entries in exactly this order.
				// Block entries call m_5456_ on the registered block instead of being added
				// directly. The entries fall into four runs, V, Z, Y and then X, and each run
				// opens with its base material.
				tabData.m_246326_(BriskrocksModModItems.VICIUM.get());
				tabData.m_246326_(BriskrocksModModItems.VIGGET.get());
				tabData.m_246326_(BriskrocksModModBlocks.VICIUM_ORE.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.DEEPSLATE_STOVIUM.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.VICIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.VICIOW.get());
				tabData.m_246326_(BriskrocksModModItems.VICIRROT.get());
				tabData.m_246326_(BriskrocksModModItems.VERRY.get());
				tabData.m_246326_(BriskrocksModModItems.VRING_ITEM.get());
				tabData.m_246326_(BriskrocksModModItems.VIRROW.get());
				tabData.m_246326_(BriskrocksModModItems.VICK.get());
				tabData.m_246326_(BriskrocksModModItems.VONE.get());
				tabData.m_246326_(BriskrocksModModItems.VONEMEAL.get());
				tabData.m_246326_(BriskrocksModModItems.VEODE.get());
				tabData.m_246326_(BriskrocksModModBlocks.SKEVIUM_SKULL.get().m_5456_());
				// Each run puts one armour piece just before its spawn eggs: the helmet here, then
				// the chestplate, leggings and boots in the later runs.
				tabData.m_246326_(BriskrocksModModItems.VICIUM_HELMET_HELMET.get());
				// Spawn eggs sit right before each run's core block, and this layout repeats at
				// the end of the Z, Y and X runs.
				tabData.m_246326_(BriskrocksModModItems.VICISH_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.SKEVIUM_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.MINION_VLIME_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.KING_VLIME_SPAWN_EGG.get());
				// V_CORE closes the first run; the Zilium entries that follow start the second.
				tabData.m_246326_(BriskrocksModModBlocks.V_CORE.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.ZILIUM.get());
				tabData.m_246326_(BriskrocksModModItems.ZILIUM_REMNANT.get());
				tabData.m_246326_(BriskrocksModModBlocks.ZILIUM_FRAGMENTS.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.ZILIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.FUSION_ALTAR.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.LIQUID_ZILIUM_2_BUCKET.get());
				tabData.m_246326_(BriskrocksModModItems.ZWORD.get());
				tabData.m_246326_(BriskrocksModModItems.ZOE.get());
				tabData.m_246326_(BriskrocksModModItems.ZLINT_AND_ZILIUM.get());
				tabData.m_246326_(BriskrocksModModItems.ZILIUM_CHARGE.get());
				tabData.m_246326_(BriskrocksModModItems.ZILIUM_PIE.get());
				tabData.m_246326_(BriskrocksModModItems.ZUGAR_CANE_ITEM.get());
				tabData.m_246326_(BriskrocksModModItems.ZUGAR.get());
				tabData.m_246326_(BriskrocksModModItems.ZLINT.get());
				tabData.m_246326_(BriskrocksModModItems.ZARROT_ASHES.get());
				tabData.m_246326_(BriskrocksModModItems.ZLAZE_ROD.get());
				tabData.m_246326_(BriskrocksModModItems.ZILIUM_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(BriskrocksModModItems.ZARROT_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.ZLAZE_SPAWN_EGG.get());
				// Z_CORE closes the Zilium run; the Yacion entries start after it.
				tabData.m_246326_(BriskrocksModModBlocks.Z_CORE.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.YACION.get());
				tabData.m_246326_(BriskrocksModModBlocks.SHELLOF_YICLAM.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.SHELLOF_YICLAM_B.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.YACION_BLOCK.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.YACION_LOG.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.YACION_LEAVES.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.YACION_LEAVES_2.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.YICKAXE.get());
				tabData.m_246326_(BriskrocksModModItems.YALMON_FOOD.get());
				tabData.m_246326_(BriskrocksModModItems.YAPPLE.get());
				tabData.m_246326_(BriskrocksModModItems.YACION_SAPLING_ITEM.get());
				tabData.m_246326_(BriskrocksModModItems.SCRAP_DISK.get());
				tabData.m_246326_(BriskrocksModModItems.DISC.get());
				tabData.m_246326_(BriskrocksModModItems.YURTLE_SCALE.get());
				tabData.m_246326_(BriskrocksModModItems.YACION_LEGGINGS_LEGGINGS.get());
				tabData.m_246326_(BriskrocksModModItems.YALMON_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.BABY_YOLPHIN_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.YOLPHIN_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.YURTLE_SPAWN_EGG.get());
				// Y_CORE closes the Yacion run; the Xalion entries start after it.
				tabData.m_246326_(BriskrocksModModBlocks.Y_CORE.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.XALION.get());
				tabData.m_246326_(BriskrocksModModBlocks.END_STONXION.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.XOBSIDIAN.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.XALION_BLOCK.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.XARMLAND.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.XRASS_END_STONE.get().m_5456_());
				tabData.m_246326_(BriskrocksModModBlocks.XRASS.get().m_5456_());
				tabData.m_246326_(BriskrocksModModItems.XAXE.get());
				tabData.m_246326_(BriskrocksModModItems.XHOVEL.get());
				tabData.m_246326_(BriskrocksModModItems.XHIELD.get());
				tabData.m_246326_(BriskrocksModModItems.XREAD.get());
				tabData.m_246326_(BriskrocksModModItems.AIRBENDER_POTION_2.get());
				tabData.m_246326_(BriskrocksModModItems.XEED.get());
				tabData.m_246326_(BriskrocksModModItems.XEAT.get());
				tabData.m_246326_(BriskrocksModModItems.XEATHER_ITEM.get());
				tabData.m_246326_(BriskrocksModModItems.MIGHTY_XALION.get());
				tabData.m_246326_(BriskrocksModModItems.XOOTS_BOOTS.get());
				tabData.m_246326_(BriskrocksModModItems.XARROT_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModItems.XENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(BriskrocksModModBlocks.X_CORE.get().m_5456_());
				// The book comes after X_CORE, outside the four lettered runs, so it is the tab's
				// last entry.
				tabData.m_246326_(BriskrocksModModItems.THE_WAXDERFUL_BOOK.get());
			})

					.withSearchBar().m_257652_());
}
