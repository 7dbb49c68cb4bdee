package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Skeciow's and the Skevium's shot. Its renderer draws a virrow model, so the item it
 * supplies is air; picking it up gives a virrow.
 */
public class SkeciowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SkeciowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BriskrocksModModEntities.SKECIOW_PROJECTILE.get(), world);
	}

	public SkeciowProjectileEntity(EntityType<? extends SkeciowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SkeciowProjectileEntity(EntityType<? extends SkeciowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50016_);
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
	public void m_8119_() {
		// The base tick runs first, so the position and the in-ground flag are current.
		super.m_8119_();
		ViciowWhileBulletFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A landed projectile is removed, so it never stays lying around.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SkeciowProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		SkeciowProjectileEntity entityarrow = new SkeciowProjectileEntity(BriskrocksModModEntities.SKECIOW_PROJECTILE.get(), entity, world);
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

	/**
	 * Aimed shot from one mob at another: damage 3, knockback 1, speed 2 and spread 12.
	 */
	public static SkeciowProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		SkeciowProjectileEntity entityarrow = new SkeciowProjectileEntity(BriskrocksModModEntities.SKECIOW_PROJECTILE.get(), entity, entity.m_9236_());
		// Aims 1.1 below the target's eye height, raised by 0.2 per block of horizontal distance
		// to arc over the drop: a target 10 blocks away gets 2 blocks of lift.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
