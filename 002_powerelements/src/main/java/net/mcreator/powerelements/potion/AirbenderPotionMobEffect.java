package net.mcreator.powerelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirbenderPotionMobEffect extends MobEffect {
	public AirbenderPotionMobEffect() {
		// -3355444 is 0xFFCCCCCC, a light grey for air.
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
