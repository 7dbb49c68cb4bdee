// Stand-in for Minecraft 1.20.1 (not the game itself): holds only the members this mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

/** Render state with nothing behind it. */
public class RenderSystem {
	/**
	 * Every method here has an empty body, unlike the game's RenderSystem, which sets shader
	 * color, blending and depth state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}
}
