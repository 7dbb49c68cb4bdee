// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/** Hands and armour live in the inventory: the selected hotbar slot, the off-hand slot and the four armour slots. */
public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>((type, level) -> null);
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		if (properties != null)
			foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/**
	 * Each stack of the main, armour and off-hand lists gets its inventory tick with its index in
	 * its own list (selected where that index is the selected one), and each worn piece its armour tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (List<ItemStack> compartment : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.f_35977_);
			}
		for (ItemStack armour : inventory.f_35975_)
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, m_9236_(), this);
	}

	/** The player touches every entity within a block sideways and half a block up or down. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_21223_() <= 0)
			return;
		AABB box = m_20191_();
		AABB reach = new AABB(box.f_82288_ - 1, box.f_82289_ - 0.5, box.f_82290_ - 1, box.f_82291_ + 1, box.f_82292_ + 0.5, box.f_82293_ + 1);
		for (Entity entity : List.copyOf(m_9236_().entities()))
			if (entity != this && !entity.m_213877_() && entity.m_20191_().m_82381_(reach))
				entity.m_6123_(this);
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
