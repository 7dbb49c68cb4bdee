// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS
	}

	protected Component f_18840_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.f_18840_ = name;
		this.f_18842_ = color;
		this.f_18843_ = overlay;
	}

	public float m_142717_() {
		return f_146638_;
	}

	public void m_142711_(float progress) {
		this.f_146638_ = progress;
	}
}
