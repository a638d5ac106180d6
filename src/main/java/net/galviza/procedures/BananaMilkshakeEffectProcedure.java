/*
 * Gives a living entity effect f_19603_ for 800 ticks at amplifier 6, ambient and hidden, only
 * when m_5776_ on its level returns false.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BananaMilkshakeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 800, 6, true, false));
	}
}
