package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial marker effect with no behaviour of its own.
 */
public class FreshnessMobEffect extends MobEffect {
	public FreshnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
