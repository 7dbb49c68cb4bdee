package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.YolphinNaturalEntitySpawningConditionProcedure;
import net.mcreator.powerelements.procedures.YolphinProcedureProcedure;
import net.mcreator.powerelements.procedures.YolphinRightClickedOnEntityProcedure;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A tameable sea mob. It always spawns holding one Yalmon food, which is also the only item it
 * is tamed, healed and bred with.
 */
public class YolphinEntity extends TamableAnimal {
	public YolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriskrocksModModEntities.YOLPHIN.get(), world);
	}

	public YolphinEntity(EntityType<YolphinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BriskrocksModModItems.YALMON_FOOD.get()));
		// In water it gets a 0.005 upward push every tick. While a path is active it turns toward
		// the target and eases its speed; otherwise it stops.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (YolphinEntity.this.m_20069_())
					YolphinEntity.this.m_20256_(YolphinEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !YolphinEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - YolphinEntity.this.m_20185_();
					double dy = this.f_24976_ - YolphinEntity.this.m_20186_();
					double dz = this.f_24977_ - YolphinEntity.this.m_20189_();
					// Vertical offset as a fraction of the full distance: 3 across and 4 up is 5
					// away, so dy is 0.8.
					dy = dy / Math.sqrt(dx * dx + dy * dy + dz * dz);
					YolphinEntity.this.m_146922_(this.m_24991_(YolphinEntity.this.m_146908_(), (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90, 90));
					YolphinEntity.this.f_20883_ = YolphinEntity.this.m_146908_();
					// Speed moves 12.5% of the way toward the target speed each tick: from 0, with
					// modifier 1 and attribute 0.8, the next tick gives 0.1.
					float target = (float) (this.f_24978_ * YolphinEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					YolphinEntity.this.m_7910_(YolphinEntity.this.m_6113_() + 0.125f * (target - YolphinEntity.this.m_6113_()));
					YolphinEntity.this.m_20256_(YolphinEntity.this.m_20184_().m_82520_(0, YolphinEntity.this.m_6113_() * dy * 0.1, 0));
				} else {
					YolphinEntity.this.m_7910_(0);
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
		// Lower numbers take priority. Dolphins and Yalmons are targeted without provocation.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Dolphin.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, YalmonEntity.class, false, false));
		this.f_21345_.m_25352_(4, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(5, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 2));
		this.f_21345_.m_25352_(8, new TemptGoal(this, 5, Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.YALMON_FOOD.get())), false));
		this.f_21345_.m_25352_(9, new FollowMobGoal(this, 3, 10, 5));
		this.f_21345_.m_25352_(10, new RandomSwimmingGoal(this, 10, 40));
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
		// Runs on both sides after every interaction, whatever the result, with the player only.
		YolphinRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, then the procedure, with the current position and level.
		super.m_6075_();
		YolphinProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not read; the child is a new Yolphin set up with reason BREEDING.
		YolphinEntity retval = BriskrocksModModEntities.YOLPHIN.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Only Yalmon food counts, for breeding, taming and healing alike.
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
		// Natural spawns (biome modifier data): every biome, weight 2, groups of 1 to 2. Only the
		// condition procedure decides whether a spawn happens.
		SpawnPlacements.m_21754_(BriskrocksModModEntities.YOLPHIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> YolphinNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.8 also scales the swim speed in the move control.
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
