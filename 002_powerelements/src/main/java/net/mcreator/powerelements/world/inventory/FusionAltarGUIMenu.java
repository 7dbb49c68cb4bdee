package net.mcreator.powerelements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerelements.init.BriskrocksModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Fusion Altar's menu: the altar's five slots, laid out around the screen's Zilium tank and
 * arrow, then the player's inventory. The slots act on the altar block entity's item handler, so
 * what is put in them is kept by the block entity.
 */
public class FusionAltarGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public FusionAltarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriskrocksModModMenus.FUSION_ALTAR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Stands in until the altar's own handler is found below; without a block entity at the
		// position the slots hold nothing that outlives the menu.
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slots 0 to 3 go with the screen's labels item, block, remnant and zilium: block above the
		// tank, zilium below it, item and remnant to its upper left and upper right.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 17, 22)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 42, 13)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 70, 22)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 42, 63)));
		// Slot 4, after the arrow, is the result slot: it can be taken from but not placed into.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 128, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	/**
	 * Shift-click: an altar slot (0 to 4) moves its stack into the player's inventory; a player slot
	 * moves its stack into the altar's slots, and when they cannot take it, between the main
	 * inventory and the hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 5) {
				if (!this.m_38903_(itemstack1, 5, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 5, false)) {
				if (index < 5 + 27) {
					if (!this.m_38903_(itemstack1, 5 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 5, 5 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
