// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick. Entering a block that is not air hits the block and sticks in the
 * ground; touching a living entity other than its owner hurts it by base damage times speed and
 * the arrow is gone, left stuck in it (its arrow count).
 */
public abstract class AbstractArrow extends Entity {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		this.owner = owner;
		m_6034_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(length == 0 ? new Vec3(0, 0, 0) : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		double nextX = m_20185_() + motion.f_82479_, nextY = m_20186_() + motion.f_82480_, nextZ = m_20189_() + motion.f_82481_;
		BlockPos next = BlockPos.m_274561_(nextX, nextY, nextZ);
		if (!m_9236_().m_8055_(next).m_60795_()) {
			f_36703_ = true;
			m_8060_(new BlockHitResult(new Vec3(nextX, nextY, nextZ), Direction.UP, next, false));
			return;
		}
		m_6034_(nextX, nextY, nextZ);
		for (Entity entity : m_9236_().entities())
			if (entity instanceof LivingEntity living && entity != owner && entity.m_6084_() && entity.m_20191_().m_82381_(m_20191_())) {
				m_5790_(new EntityHitResult(living));
				return;
			}
	}

	protected void m_8060_(BlockHitResult result) {
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		float speed = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
