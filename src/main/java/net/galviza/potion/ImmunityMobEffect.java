/*
 * Beneficial mob effect whose m_6742_ hands the affected entity to
 * ImmunityEveryTickProcedure.execute, while m_6584_ returns true for any duration and amplifier.
 */
package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.procedures.ImmunityEveryTickProcedure;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5189053);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityEveryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
