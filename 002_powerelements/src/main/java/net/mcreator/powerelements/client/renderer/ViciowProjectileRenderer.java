package net.mcreator.powerelements.client.renderer;

import net.mcreator.powerelements.entity.ViciowProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * No model or texture is set here: the projectile is drawn as a flat, camera-facing sprite of the
 * item it supplies.
 */
public class ViciowProjectileRenderer extends ThrownItemRenderer<ViciowProjectileEntity> {
	public ViciowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
