/*
 * A ranged monster that targets players and shoots SkeciowProjectileEntity shots at them from
 * within 10 blocks. On death it adds one item stack after the base handling, and sometimes a
 * second. Its goals, drops and attribute defaults are all set here; both constructors end in the
 * typed one.
 */
package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A distance mob that shoots Skeciow projectiles: 6 health points per shot with a push, as the
 * book's Skevium page says (damage 3 at launch speed 2).
 */
public class SkeviumEntity extends Monster implements RangedAttackMob {
	/** One kill in this many also drops a Skevium skull or a Vow. */
	private static final int LUCKY_DROP_CHANCE = 10;

	public SkeviumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the entity is rebuilt from the SKEVIUM registry
		// entry.
		this(BriskrocksModModEntities.SKEVIUM.get(), world);
	}

	public SkeviumEntity(EntityType<SkeviumEntity> type, Level world) {
		super(type, world);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Added last but at priority 1 in the movement selector, so it outranks strolling and
		// looking around. Speed 1.25 while moving into range, one shot every 20 ticks, range 10
		// blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing re-runs the start check, so the goal keeps going only while its start
				// condition holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The RangedAttackMob method that RangedAttackGoal calls. flval is ignored, so every shot
		// uses the fixed damage 3 and knockback 1 from the two-argument shoot.
		SkeciowProjectileEntity.shoot(this, target);
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Every death adds this stack. A random draw from f_19796_ picks VONE on 0 and VIRROW
		// otherwise. looting and recentlyHitIn reach only the base method.
		this.m_19983_(new ItemStack(this.f_19796_.m_188503_(2) == 0 ? BriskrocksModModItems.VONE.get() : BriskrocksModModItems.VIRROW.get()));
		// The extra stack needs a draw bounded by LUCKY_DROP_CHANCE to come out 0. A third draw
		// then picks SKEVIUM_SKULL on 0 and VICIOW otherwise.
		if (this.f_19796_.m_188503_(LUCKY_DROP_CHANCE) == 0)
			this.m_19983_(new ItemStack(this.f_19796_.m_188503_(2) == 0 ? BriskrocksModModItems.SKEVIUM_SKULL.get() : BriskrocksModModItems.VICIOW.get()));
	}

	public static void init() {
	}

	/**
	 * The same five values as StructureSpawnerEntity's builder. Each builder call returns the
	 * builder, which is why it is reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
