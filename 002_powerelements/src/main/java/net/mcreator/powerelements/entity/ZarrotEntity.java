package net.mcreator.powerelements.entity;

import java.util.EnumSet;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.ZarrotEntityIsHurtProcedure;
import net.mcreator.powerelements.procedures.ZarrotOnInitialEntitySpawnProcedure;
import net.mcreator.powerelements.procedures.ZarrotRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tameable flying mob. It answers to an owner, accepts five items for taming and healing,
 * ignores two damage sources and always keeps its no-gravity flag set.
 */
public class ZarrotEntity extends TamableAnimal {
	public ZarrotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriskrocksModModEntities.ZARROT.get(), world);
	}

	public ZarrotEntity(EntityType<ZarrotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Together with the flying navigation and the no-gravity override, this makes paths and
		// moves work in the air instead of on the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets parrots on its own, before the owner-driven goals.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Parrot.class, false, false));
		this.f_21345_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		// Direct flying attack. It starts a move toward the target's eye height, then strikes once
		// the bounding boxes overlap.
		this.f_21345_.m_25352_(4, new Goal() {
			{
				// Claims only MOVE, so RandomLookAroundGoal can still run beside it.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return ZarrotEntity.this.m_5448_() != null && !ZarrotEntity.this.m_21566_().m_24995_();
			}

			@Override
			public boolean m_8045_() {
				return ZarrotEntity.this.m_21566_().m_24995_() && ZarrotEntity.this.m_5448_() != null && ZarrotEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ZarrotEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ZarrotEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ZarrotEntity.this.m_5448_();
				// Contact is a bounding-box overlap, not a reach distance.
				if (ZarrotEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ZarrotEntity.this.m_7327_(livingentity);
				} else {
					// Squared distance under 16, closer than 4 blocks, refreshes the chase point to
					// the target's current eye position.
					double d0 = ZarrotEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ZarrotEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2);
					}
				}
			}
		});
		// Wander target for flight: any point in a cube of 16 blocks either way on every axis.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ZarrotEntity.this.m_217043_();
				double dir_x = ZarrotEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ZarrotEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ZarrotEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new FollowOwnerGoal(this, 3, 30, 5, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BriskrocksModModItems.ZARROT_ASHES.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs first, so it fires even for the two sources refused below.
		ZarrotEntityIsHurtProcedure.execute(this, source.m_7639_());
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go to the parent before any taming or feeding logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			// Server side. A tamed mob reacts to its owner only.
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing happens only below max health; at full health the click falls
					// through to the parent.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// Taming attempt: one item is used up whether or not it succeeds. One in three
				// tames, unless the Forge tame event is cancelled.
				this.m_142075_(sourceentity, hand, itemstack);
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		ZarrotOnInitialEntitySpawnProcedure.execute(sourceentity);
		ZarrotRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The mate is not read; the child is a new Zarrot set up with reason BREEDING.
		ZarrotEntity retval = BriskrocksModModEntities.ZARROT.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * The taming and healing items, matched by item only: Zilium remnant, glowstone dust,
	 * glowstone, blaze powder and blaze rod.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == BriskrocksModModItems.ZILIUM_REMNANT.get() || item == Items.f_42525_ || item == Blocks.f_50141_.m_5456_() || item == Items.f_42593_
				|| item == Items.f_42585_;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// One particle per tick, spread 5 blocks either way around x+0.5 and z+0.5 and a quarter
		// block around y+1.2.
		for (int l = 0; l < 1; ++l) {
			double x0 = x + 0.5 + (random.m_188501_() - 0.5) * 0.5 * 20;
			double y0 = y + 0.7 + (random.m_188501_() - 0.5) * 0.5 + 0.5;
			double z0 = z + 0.5 + (random.m_188501_() - 0.5) * 0.5 * 20;
			this.m_9236_().m_7106_(ParticleTypes.f_123756_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
