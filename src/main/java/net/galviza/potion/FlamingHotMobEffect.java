package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful marker effect with no behaviour of its own; the vanilla reverse effect removes it.
 */
public class FlamingHotMobEffect extends MobEffect {
	public FlamingHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
