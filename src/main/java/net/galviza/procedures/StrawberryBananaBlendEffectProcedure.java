/*
 * Gives a living entity two effects, MobEffects.f_19603_ and MobEffects.f_19605_, unless
 * m_9236_().m_5776_() is true.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryBananaBlendEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It lasts 700 ticks (35 s) at amplifier 6, which is level VII; this is the only nonzero
		// amplifier among these procedures.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 700, 6, true, false));
		// It lasts 400 ticks (20 s) at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, true, false));
	}
}
