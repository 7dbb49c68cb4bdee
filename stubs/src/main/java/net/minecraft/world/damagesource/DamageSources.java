// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Builds sources from keys alone; Minecraft's takes the world's registry access and gives each
 * source its registered damage type.
 */
public class DamageSources {
	private static final ResourceKey<DamageType> GENERIC = DamageTypes.key("generic");
	private static final ResourceKey<DamageType> MOB_ATTACK = DamageTypes.key("mob_attack");
	private static final ResourceKey<DamageType> PLAYER_ATTACK = DamageTypes.key("player_attack");
	private static final ResourceKey<DamageType> ARROW = DamageTypes.key("arrow");
	private static final ResourceKey<DamageType> ON_FIRE = DamageTypes.key("on_fire");

	public DamageSource m_269425_() {
		return new DamageSource(GENERIC, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(PLAYER_ATTACK, player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(ARROW, arrow, owner);
	}
}
