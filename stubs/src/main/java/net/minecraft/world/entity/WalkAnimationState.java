// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.entity;

/** How far the legs have swung and how fast, for the model to pose them. */
public class WalkAnimationState {
	private float speed, position;

	/** Speeds up or slows down towards the target by the factor, then swings on by the speed. */
	public void m_267566_(float target, float factor) {
		this.speed += (target - speed) * factor;
		this.position += speed;
	}

	public float m_267711_(float partialTick) {
		return speed;
	}

	public float m_267590_(float partialTick) {
		return position;
	}
}
