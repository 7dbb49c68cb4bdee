// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new);
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	private ItemEntity(EntityType<ItemEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The game also gives a new item a small random push and spin, which this stub leaves out.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
