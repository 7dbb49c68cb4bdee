/*
 * Turns a kill into loot and an advancement when the death has a source entity. It drops one Zlaze
 * rod, then runs three independent chains of nested rolls, each dropping zero to five Zilium
 * charges, so one kill yields 0 to 15 charges. Every drop spawns at the death point as its own
 * one-item stack, and only on a server level. Last, a killer that is a server player gets the
 * zlaze_adv advancement completed.
 */
package net.mcreator.powerelements.procedures;

import net.mcreator.powerelements.init.BriskrocksModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ZlazeEntityDiesProcedure {
	/**
	 * Runs only when there is a source entity, so a death with none drops nothing and awards
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The rod drop has no roll, so it is dropped on every run.
		if (world instanceof ServerLevel _level) {
			// Each drop is a separate ItemEntity holding one item at the exact x, y, z passed in,
			// so a kill can leave up to 16 entities at one point.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZLAZE_ROD.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each chain is nested, so a later charge drops only if every earlier roll in the same chain
		// passed. Chance of the n-th charge here: 0.98, 0.7644, 0.4434, 0.1241, 0.0099, about 2.32
		// expected. The rolls happen on either side, so they use the random sequence either way.
		if (Math.random() < 0.98) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.78) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Worked example: rolls of 0.5 and 0.6 pass (0.5 < 0.98, 0.6 < 0.78), then 0.7
				// fails against 0.58, so this chain drops two charges and rolls nothing more.
				if (Math.random() < 0.58) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.28) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Second chain, rolled whatever the first gave: chances of the n-th charge are 0.95,
		// 0.7125, 0.3919, 0.0980 and 0.0049, about 2.16 charges expected.
		if (Math.random() < 0.95) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.55) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.25) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Third chain: 0.9, 0.63, 0.315, 0.063 and 0.00126, about 1.91 expected. With the other
		// two, a kill averages about 6.39 charges, and reaches 15 only when all fifteen rolls
		// pass.
		if (Math.random() < 0.9) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.02) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BriskrocksModModItems.ZILIUM_CHARGE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// A killer that is not a ServerPlayer, such as a mob, still causes every drop above but
		// gets no advancement.
		if (sourceentity instanceof ServerPlayer _player) {
			// The id is looked up in the server's advancement list on each kill, while the
			// progress read next belongs to this player alone.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("briskrocks_mod:zlaze_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Granting every remaining criterion completes the advancement in one step; one that is
			// already done is skipped, so repeat kills change nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
