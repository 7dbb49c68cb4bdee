/*
 * Handles sourceentity clicking entity. The branch runs only when entity is a TamableAnimal whose
 * m_21830_ accepts the clicker and the clicker's m_21205_ item equals Blocks.f_50016_'s m_5456_.
 * It then copies the target's m_21223_ into the clicker's ZarrotHealth, which
 * ZarrotAshesItemInInventoryTickProcedure reads. It removes the target and puts one ZARROT_ASHES
 * item in the clicker's main hand.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.mcreator.powerelements.network.BriskrocksModModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZarrotRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof LivingEntity _owner && _toTame.m_21830_(_owner)) {
			if (((sourceentity instanceof LivingEntity _livEntHand ? _livEntHand.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				{
					// The -1 default is for non-living entities.
					double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
					// This is written only when the clicker has the capability; without it, the
					// value is lost but removal and the hand swap still happen.
					sourceentity.getCapability(BriskrocksModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((BriskrocksModModVariables.PlayerVariables) capability).ZarrotHealth = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Removal is skipped when m_5776_ is true, but the hand replacement below runs
				// either way.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (sourceentity instanceof LivingEntity _entity) {
					// The stack is trimmed to one item and replaces whatever the hand held;
					// nothing is added to the existing stack.
					ItemStack _setstack = new ItemStack(BriskrocksModModItems.ZARROT_ASHES.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// After the hand change, players also get m_6596_ on their inventory.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
