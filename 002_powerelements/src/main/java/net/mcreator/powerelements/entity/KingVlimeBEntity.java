/*
 * Defines the King Vlime without its shell as a Monster whose constructor, goals, sounds and hit
 * handling match KVEntity. Each incoming hit first runs the shared hurt procedure, then passes an
 * arrow filter and one damage-type filter. Each server AI step refreshes a green progress boss bar
 * and may set the block at its feet. Players join and leave that bar through the two player hooks,
 * so the bar's audience follows the players those hooks report. The attributes differ from
 * KVEntity only in the first value, 0.3 instead of 0.25, and init registers nothing.
 */
package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.procedures.KingVlimeEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The King Vlime after its shell is broken: the same creature, goals, sounds and boss bar as
 * KVEntity, faster, burning the ground under it, and hurting it still splits off minion vlimes.
 */
public class KingVlimeBEntity extends Monster {
	/**
	 * Each entity has its own bar, titled with whatever m_5446_ returns when this field is
	 * initialised during construction. It is filled from health on every server AI step and shown
	 * only to players added through the hook below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	public KingVlimeBEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are never read; the registered KING_VLIME_B type is used
		// instead.
		this(BriskrocksModModEntities.KING_VLIME_B.get(), world);
	}

	public KingVlimeBEntity(EntityType<KingVlimeBEntity> type, Level world) {
		super(type, world);
		// 200 is the same value KVEntity sets here, so both forms of the King give the same amount
		// on this field.
		f_21364_ = 200;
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
		// Target goals go to f_21346_ and movement goals to f_21345_, with one shared numbering.
		// Within each selector the lower number takes precedence, so slimes are picked as targets
		// before players.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.5));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, exactly as KVEntity does.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every hit, before either refusal below, so it still fires for hits
		// that do no damage.
		KingVlimeEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
		// Any hit whose direct source is an arrow is refused, whoever shot it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// This refusal comes only after the procedure above has already run for this hit.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// A player is added to the boss bar here and removed below; keep the two in step or
		// players keep a stale bar.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the player that the method above added, so the two hooks must stay paired.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		// super runs first, then the bar fraction is set. The block at its own position is
		// replaced with the default state of Blocks.f_50083_, flag 3, only when m_46859_ reports
		// that position empty, so an existing block is never overwritten.
		super.m_8024_();
		// Current health over max health: 25 of 100 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
		// Fire where it stands burns the ground under it.
		if (this.m_9236_().m_46859_(this.m_20183_()))
			this.m_9236_().m_7731_(this.m_20183_(), Blocks.f_50083_.m_49966_(), 3);
	}

	/**
	 * Left empty: unlike KVEntity.init, no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This is 0.3 against KVEntity's 0.25; every other value in this builder matches KVEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 500);
		builder = builder.m_22268_(Attributes.f_22282_, 30);
		return builder;
	}
}
