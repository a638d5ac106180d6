/*
 * Gives a living entity one MobEffectInstance through m_7292_, and skips it whenever
 * m_9236_().m_5776_() is true; a null or non-living entity gets nothing.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcedGreenTeaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is MobEffects.f_19621_ for 1200 ticks, which is 60 seconds at 20 ticks per
		// second, at amplifier 0 with the visible flag off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 0, true, false));
	}
}
