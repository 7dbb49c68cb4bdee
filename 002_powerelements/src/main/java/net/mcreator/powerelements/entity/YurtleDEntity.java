/*
 * A hostile mob that fights in melee, refuses drowning damage and shows a white boss bar to each
 * player tracking it, with the bar's fill recomputed from health on every server AI step. Its
 * goals are registered once in the goal and target selectors, and each AI step also scatters three
 * particles around the body. On death the parent's handling runs before a procedure is given the
 * level, position and entity. Its init registers no spawn placement, unlike the init of the
 * swimming forms.
 */
package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.procedures.YurtleDEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Yurtle hidden in its shell after the C form is damaged. It fights in melee; breaking it
 * (its death) lets out the E form.
 */
public class YurtleDEntity extends Monster {
	/**
	 * The bar is built once from the display name at construction time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);

	public YurtleDEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read: the registered type is looked up and construction
		// goes through the other constructor, which is what the spawning packet from m_5654_
		// relies on when the client builds this entity.
		this(BriskrocksModModEntities.YURTLE_D.get(), world);
	}

	public YurtleDEntity(EntityType<YurtleDEntity> type, Level world) {
		super(type, world);
		// Set to 0 here, where each swimming form sets 200.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a selector, so the stroll at 1 ranks above the melee
		// attack at 6.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// Turtles are sought before players, and since ServerPlayer extends Player, the priority 4
		// goal can only find targets the priority 3 goal already covers.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Turtle.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50578_, this, 1, 3));
		// Closes in at a speed modifier of 1.2, with the melee goal's follow-even-when-unseen
		// option turned off.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays its sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Drowning is refused outright; every other source goes the normal way.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first, then the procedure gets this entity, its
		// position and its level.
		super.m_6667_(source);
		YurtleDEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// The boss bar follows tracking: a player sees it while tracking this entity.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// A 0 to 1 fraction, current over maximum: 20 of 40 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Three particles a tick, about 5 blocks either way around x+0.5 and z+0.5, and y+0.95
		// to y+1.45.
		for (int l = 0; l < 3; ++l) {
			// A draw in 0 to 1 is centred by subtracting 0.5, then scaled by about 0.5 and by 20:
			// a draw of 0.75 gives 0.25 × 0.5 × 20 = 2.5, so x0 = x + 3.0.
			double x0 = x + 0.5 + (random.m_188501_() - 0.5) * 0.5000000014901161 * 20.0;
			double y0 = y + 0.7 + (random.m_188501_() - 0.5) * 0.5000000014901161 + 0.5;
			double z0 = z + 0.5 + (random.m_188501_() - 0.5) * 0.5000000014901161 * 20.0;
			// All three velocity arguments are zero, so the spread comes only from the offsets
			// computed above.
			this.m_9236_().m_7106_(ParticleTypes.f_123797_, x0, y0, z0, 0, 0, 0);
		}
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Builds on the base mob attributes. Against the swimming forms, this sets 0.6 where they
		// set 0.2, 40 where they set 120, and 0.5 where they set 0.3, and the other values match
		// theirs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
