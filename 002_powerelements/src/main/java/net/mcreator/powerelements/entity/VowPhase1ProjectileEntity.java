package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.ViciowBulletHitsBlockProcedure;
import net.mcreator.powerelements.procedures.ViciowWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The virrow the Vow fires from its phase 1. Like the Viciow's shot it runs the Viciow flight
 * and landing procedures and is picked up as a virrow.
 */
public class VowPhase1ProjectileEntity extends AbstractArrow implements ItemSupplier {
	public VowPhase1ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BriskrocksModModEntities.VOW_PHASE_1_PROJECTILE.get(), world);
	}

	public VowPhase1ProjectileEntity(EntityType<? extends VowPhase1ProjectileEntity> type, Level world) {
		super(type, world);
	}

	public VowPhase1ProjectileEntity(EntityType<? extends VowPhase1ProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BriskrocksModModItems.VIRROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BriskrocksModModItems.VIRROW.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Cancels the stuck-arrow count the base hit adds, so no arrow shows lodged in the target.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The projectile's own position, just outside the face it hit, as the older form passed it.
		ViciowBulletHitsBlockProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the position and the in-ground flag are current.
		super.m_8119_();
		ViciowWhileBulletFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A landed projectile is removed, so it never stays lying around.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static VowPhase1ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		VowPhase1ProjectileEntity entityarrow = new VowPhase1ProjectileEntity(BriskrocksModModEntities.VOW_PHASE_1_PROJECTILE.get(), entity, world);
		// Fired along the shooter's look vector at twice the power, with no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The projectile is silent; the shot sound is played on its own below.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
