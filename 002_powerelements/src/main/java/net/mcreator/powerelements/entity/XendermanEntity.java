package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A boss that attacks in melee. As an enderman it dodges projectiles, so ranged weapons do not
 * hurt it. Its attributes come from EnderMan.m_32541_, which the attribute registration calls
 * through this class. It does not spawn naturally.
 */
public class XendermanEntity extends EnderMan {
	public XendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriskrocksModModEntities.XENDERMAN.get(), world);
	}

	public XendermanEntity(EntityType<XendermanEntity> type, Level world) {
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
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BriskrocksModModItems.MIGHTY_XALION.get()));
	}

	public static void init() {
	}
}
