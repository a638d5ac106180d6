/*
 * Gives a living entity MobEffects.f_19621_ for 800 ticks (40 seconds) at amplifier 0, unless
 * m_9236_().m_5776_() is true; a null entity is ignored.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MatchaMilkshakeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 0, true, false));
	}
}
