package net.galviza.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.procedures.BrainFreezeEffectProcedure;

public class BrainFreezeMobEffect extends MobEffect {
	public BrainFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure keeps the entity's frozen ticks at the effect's remaining duration.
		BrainFreezeEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
