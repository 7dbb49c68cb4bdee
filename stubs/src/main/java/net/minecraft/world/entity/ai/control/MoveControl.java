// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where the mob wants to go and how fast; the stand-in moves nothing by it. */
public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO
	}

	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxTurn) {
		float difference = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxTurn, Math.min(maxTurn, difference));
	}
}
