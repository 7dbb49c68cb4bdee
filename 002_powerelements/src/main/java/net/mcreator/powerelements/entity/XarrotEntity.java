/*
 * Builds an enderman-based mob that keeps every inherited goal, adds a target goal for players,
 * drops one extra stack of each of two items after its normal loot, and uses Forge's spawn packet.
 * Its static init registers a ground spawn rule whose check is left entirely to a procedure; it
 * calls get() on the entity type, so it must run after that type is registered.
 */
package net.mcreator.powerelements.entity;

import net.mcreator.powerelements.init.BriskrocksModModEntities;
import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.procedures.XarrotNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An aggressive parrot of the End that teleports to attack. It keeps the enderman's behaviour,
 * teleporting included, and its attributes come from EnderMan.m_32541_, which the attribute
 * registration calls through this class.
 */
public class XarrotEntity extends EnderMan {
	public XarrotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriskrocksModModEntities.XARROT.get(), world);
	}

	public XarrotEntity(EntityType<XarrotEntity> type, Level world) {
		super(type, world);
		// Keeps AI on, so the goals below run.
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after the inherited goals are added; the two false flags mean a player need not be
		// seen or reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of each, however high the looting level.
		this.m_19983_(new ItemStack(BriskrocksModModItems.XALION.get()));
		this.m_19983_(new ItemStack(BriskrocksModModItems.XEATHER_ITEM.get()));
	}

	public static void init() {
		// The lambda ignores the level, position and random it receives, so the procedure decides
		// without them.
		SpawnPlacements.m_21754_(BriskrocksModModEntities.XARROT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> XarrotNaturalEntitySpawningConditionProcedure.execute());
	}
}
