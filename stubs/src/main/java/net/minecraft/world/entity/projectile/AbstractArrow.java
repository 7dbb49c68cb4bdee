// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies by its motion each tick. Along each step, a living entity other than its owner that the
 * path passes within 0.3 of is hit first: it is set on fire by a burning arrow, hurt by base damage
 * times speed, pushed away by the knockback, and the arrow is gone, left stuck in it (its arrow
 * count). Otherwise the first block that is not air along the step is hit at the face the path
 * enters it by, and the arrow comes to rest just outside that face, in the ground.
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
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		Vec3 to = from.m_82520_(motion.f_82479_, motion.f_82480_, motion.f_82481_);
		BlockHitResult blockHit = firstBlockAlong(from, to);
		double reach = blockHit == null ? 1 : fraction(from, to, blockHit.m_82450_());
		LivingEntity nearest = null;
		for (Entity entity : m_9236_().entities()) {
			double along = entity instanceof LivingEntity && entity != owner && entity.m_6084_() ? entryAlong(entity.m_20191_(), from, to) : -1;
			if (along >= 0 && along <= reach) {
				reach = along;
				nearest = (LivingEntity) entity;
			}
		}
		if (nearest != null)
			m_5790_(new EntityHitResult(nearest));
		else if (blockHit != null)
			m_8060_(blockHit);
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}

	/** The first block that is not air that the path enters, hit at the entry face; null where there is none. */
	private BlockHitResult firstBlockAlong(Vec3 from, Vec3 to) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2] };
		int[] cell = { (int) Math.floor(start[0]), (int) Math.floor(start[1]), (int) Math.floor(start[2]) }, step = new int[3];
		double[] next = new double[3], each = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			step[axis] = delta[axis] > 0 ? 1 : -1;
			each[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(delta[axis]);
			next[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : (delta[axis] > 0 ? cell[axis] + 1 - start[axis] : start[axis] - cell[axis]) * each[axis];
		}
		Direction[][] faces = { { Direction.WEST, Direction.EAST }, { Direction.DOWN, Direction.UP }, { Direction.NORTH, Direction.SOUTH } };
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double t = next[axis];
			if (t > 1)
				return null;
			cell[axis] += step[axis];
			next[axis] += each[axis];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(start[0] + delta[0] * t, start[1] + delta[1] * t, start[2] + delta[2] * t), faces[axis][step[axis] > 0 ? 0 : 1], pos, false);
		}
	}

	/** How far along the path, from 0 to 1, it enters the box grown by 0.3; -1 where it misses. */
	private static double entryAlong(AABB box, Vec3 from, Vec3 to) {
		double[] min = { box.f_82288_ - 0.3, box.f_82289_ - 0.3, box.f_82290_ - 0.3 }, max = { box.f_82291_ + 0.3, box.f_82292_ + 0.3, box.f_82293_ + 0.3 };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, end = { to.f_82479_, to.f_82480_, to.f_82481_ };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			double delta = end[axis] - start[axis];
			if (delta == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double a = (min[axis] - start[axis]) / delta, b = (max[axis] - start[axis]) / delta;
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : -1;
	}

	private static double fraction(Vec3 from, Vec3 to, Vec3 point) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		return ((point.f_82479_ - from.f_82479_) * dx + (point.f_82480_ - from.f_82480_) * dy + (point.f_82481_ - from.f_82481_) * dz) / (dx * dx + dy * dy + dz * dz);
	}

	/** Comes to rest in the ground, 0.05 back from the hit along its flight. */
	protected void m_8060_(BlockHitResult result) {
		Vec3 hit = result.m_82450_(), motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		m_6034_(hit.f_82479_ - motion.f_82479_ / length * 0.05, hit.f_82480_ - motion.f_82480_ / length * 0.05, hit.f_82481_ - motion.f_82481_ / length * 0.05);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		float speed = (float) Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0));
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
			double push = knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_));
			if (knockback > 0 && horizontal > 0 && push > 0)
				living.m_20256_(living.m_20184_().m_82520_(motion.f_82479_ / horizontal * push, 0.1, motion.f_82481_ / horizontal * push));
			m_7761_(living);
		}
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}
}
