// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = Math.min(minX, maxX);
		this.f_82289_ = Math.min(minY, maxY);
		this.f_82290_ = Math.min(minZ, maxZ);
		this.f_82291_ = Math.max(minX, maxX);
		this.f_82292_ = Math.max(minY, maxY);
		this.f_82293_ = Math.max(minZ, maxZ);
	}

	public boolean m_82381_(AABB other) {
		return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_ && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
	}
}
