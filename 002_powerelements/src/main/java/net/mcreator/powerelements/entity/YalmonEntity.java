package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.YalmonEntityDiesProcedure;
import net.mcreator.powerelements.procedures.YalmonOnEntityTickUpdateProcedure;
import net.mcreator.powerelements.procedures.YolphinNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A fish of the sea that drops its meat and Yacion when it dies. It swims with its own move
 * control and water navigation, and breathes underwater.
 */
public class YalmonEntity extends PathfinderMob {
	public YalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriskrocksModModEntities.YALMON.get(), world);
	}

	public YalmonEntity(EntityType<YalmonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// This move control and the water navigation go together: the navigation supplies
		// targets in three dimensions and this steers toward them.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// slight upward drift while in water
				if (YalmonEntity.this.m_20069_())
					YalmonEntity.this.m_20256_(YalmonEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// It only moves while a MOVE_TO is pending and the path is still active; otherwise
				// its speed drops to 0 and it drifts.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !YalmonEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - YalmonEntity.this.m_20185_();
					double dy = this.f_24976_ - YalmonEntity.this.m_20186_();
					double dz = this.f_24977_ - YalmonEntity.this.m_20189_();
					// dy becomes the vertical part of the unit direction: for dx=3, dy=4, dz=0 the
					// distance is 5, so dy becomes 0.8.
					dy = dy / Math.sqrt(dx * dx + dy * dy + dz * dz);
					// Faces atan2(dz, dx) in degrees minus 90, turning at most 90 degrees a tick.
					YalmonEntity.this.m_146922_(this.m_24991_(YalmonEntity.this.m_146908_(), (float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90, 90));
					YalmonEntity.this.f_20883_ = YalmonEntity.this.m_146908_();
					// Each tick the speed moves 12.5% of the way toward the modifier times the
					// movement-speed attribute.
					float target = (float) (this.f_24978_ * YalmonEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					YalmonEntity.this.m_7910_(YalmonEntity.this.m_6113_() + 0.125f * (target - YalmonEntity.this.m_6113_()));
					// Vertical push is speed times dy times 0.1.
					YalmonEntity.this.m_20256_(YalmonEntity.this.m_20184_().m_82520_(0, YalmonEntity.this.m_6113_() * dy * 0.1, 0));
				} else {
					YalmonEntity.this.m_7910_(0);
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
		// Lower numbers are higher priority; the target selector's 3 does not compete with these.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 12, 40));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new TemptGoal(this, 2, Ingredient.m_43927_(new ItemStack(BriskrocksModModItems.YACION.get())), false));
		this.f_21345_.m_25352_(6, new FollowMobGoal(this, 2, 10, 5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.flop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The normal death handling is complete before the procedure runs.
		super.m_6667_(source);
		YalmonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		YalmonOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Natural spawns (biome modifier data): every biome, weight 3, groups of 2 to 6. The
		// in-water placement keeps them in water; the Yolphin's condition procedure decides.
		SpawnPlacements.m_21754_(BriskrocksModModEntities.YALMON.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> YolphinNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
