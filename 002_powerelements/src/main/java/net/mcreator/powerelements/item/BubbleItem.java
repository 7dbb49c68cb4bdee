package net.mcreator.powerelements.item;

import net.mcreator.powerelements.entity.BubbleProjectileEntity;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BubbleItem extends Item {
	public BubbleItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the draw. Nothing is fired until the player releases.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour, so the use never ends by itself and the shot happens on release.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Shots are only made on the server and only by players.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Held ammo is tried first; without it the main inventory is scanned and the first
			// matching stack is taken.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == BriskrocksModModItems.BUBBLE.get());
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == BriskrocksModModItems.BUBBLE.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire without ammo. Everyone else needs a matching stack.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// At launch speed 2, damage 5.5 deals the 11 health points the
				// book's Yurtle page gives for a bubble.
				BubbleProjectileEntity projectile = BubbleProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5.5, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// Creative shots cost no ammo, so their projectiles can only be picked up in
					// creative. This keeps ammo from being duplicated.
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					if (new ItemStack(BriskrocksModModItems.BUBBLE.get()).m_41763_()) {
						// Ammo with durability is only used up once the damage breaks it. The
						// next one then starts at zero damage.
						if (stack.m_220157_(1, world.m_213780_(), entity)) {
							stack.m_41774_(1);
							stack.m_41721_(0);
							if (stack.m_41619_())
								entity.m_150109_().m_36057_(stack);
						}
					} else {
						stack.m_41774_(1);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				}
			}
		}
	}
}
