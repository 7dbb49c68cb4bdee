package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.BabyYolphinProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The young Yolphin, tamed and healed with Yalmon food. Its tick procedure grows it into a
 * Yolphin.
 */
public class BabyYolphinEntity extends TamableAnimal {
	public BabyYolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriskrocksModModEntities.BABY_YOLPHIN.get(), world);
	}

	public BabyYolphinEntity(EntityType<BabyYolphinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// In water it gets a 0.005 upward push every tick. While a path is active it turns toward
		// the target and eases its speed; otherwise it stops.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (BabyYolphinEntity.this.m_20069_())
					BabyYolphinEntity.this.m_20256_(BabyYolphinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BabyYolphinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BabyYolphinEntity.this.m_20185_();
					double dy = this.f_24976_ - BabyYolphinEntity.this.m_20186_();
					double dz = this.f_24977_ - BabyYolphinEntity.this.m_20189_();
					// Vertical offset as a fraction of the full distance: 3 across and 4 up is 5
					// away, so dy is 0.8.
					dy = dy / Math.sqrt(dx * dx + dy * dy + dz * dz);
					BabyYolphinEntity.this.m_146922_(this.m_24991_(BabyYolphinEntity.this.m_146908_(), (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90, 90));
					BabyYolphinEntity.this.f_20883_ = BabyYolphinEntity.this.m_146908_();
					// Speed moves 12.5% of the way toward the modifier times the movement-speed
					// attribute, 0.7, each tick.
					float target = (float) (this.f_24978_ * BabyYolphinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					BabyYolphinEntity.this.m_7910_(BabyYolphinEntity.this.m_6113_() + 0.125f * (target - BabyYolphinEntity.this.m_6113_()));
					BabyYolphinEntity.this.m_20256_(BabyYolphinEntity.this.m_20184_().m_82520_(0, BabyYolphinEntity.this.m_6113_() * dy * 0.1, 0));
				} else {
					BabyYolphinEntity.this.m_7910_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Attacking outranks owner targeting, tempting, following and roaming.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(3, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.YALMON_FOOD.get())), false));
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 3, 10, 5));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 10, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
	}

	/**
	 * Spawn eggs go straight to the parent. The client only predicts success, for the owner or
	 * when food is held; the server does the healing and taming.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				// A tamed mob clicked by anyone but its owner does nothing here.
				if (this.m_21830_(sourceentity)) {
					// Edible items heal by their food value, others by 4, and only below max
					// health.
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
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three feeds tames it, unless the Forge tame event is cancelled. Status 7
				// shows success and 6 failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Being fed always makes it persistent, tamed or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, then the procedure, with the current position and level.
		super.m_6075_();
		BabyYolphinProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not read; the child is a new Baby Yolphin set up with reason BREEDING.
		BabyYolphinEntity retval = BriskrocksModModEntities.BABY_YOLPHIN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only Yalmon food counts, for taming and healing alike.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == BriskrocksModModItems.YALMON_FOOD.get();
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Checks only for entities in the bounding box, so water at the spawn spot does not block
		// spawning.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Not pushed by flowing water.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
