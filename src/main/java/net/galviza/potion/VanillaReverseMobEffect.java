/*
 * Beneficial mob effect whose m_6742_ forwards the affected entity to
 * VanillaEffectProcedure.execute, with m_6584_ returning true for any duration and amplifier.
 */
package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.procedures.VanillaEffectProcedure;

public class VanillaReverseMobEffect extends MobEffect {
	public VanillaReverseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		VanillaEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
