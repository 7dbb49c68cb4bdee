package net.mcreator.powerelements.item;

import net.mcreator.powerelements.entity.VowPhase2ProjectileEntity;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.VowUsedProcedure;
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

public class VowPhase2Item extends Item {
	public VowPhase2Item() {
		// Same durability as the Viciow, since the Vow procedures carry the damage value across
		// when they swap one for the other.
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the draw. Nothing is fired until the player releases.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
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
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == BriskrocksModModItems.VIRROW.get());
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == BriskrocksModModItems.VIRROW.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players fire without ammo. Everyone else needs a matching stack.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// Each later phase adds one to the Viciow shot's damage (2.5) and knockback (1).
				VowPhase2ProjectileEntity projectile = VowPhase2ProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 4.5, 3);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// Creative shots cost no ammo, so their projectiles can only be picked up in
					// creative. This keeps ammo from being duplicated.
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					if (new ItemStack(BriskrocksModModItems.VIRROW.get()).m_41763_()) {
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
				// Turns the phase item back into a Viciow and clears the Vow timers.
				VowUsedProcedure.execute(entity);
			}
		}
	}
}
