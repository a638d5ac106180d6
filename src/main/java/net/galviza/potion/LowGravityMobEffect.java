/*
 * Neutral mob effect that adds -0.05 to Forge's ENTITY_GRAVITY attribute through one fixed-UUID
 * ADDITION modifier; m_6584_ returns true for every duration and amplifier.
 */
package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -658100);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "ef6dd036-fdbd-34a5-ae1e-a0c547c925c4", -0.05, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
