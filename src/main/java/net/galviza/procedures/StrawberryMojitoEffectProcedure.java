/*
 * Grants the same IMMUNITY (900 ticks) and FRESHNESS (500 ticks) pair as the mojito procedure,
 * plus MobEffects.f_19605_ for 200 ticks (10 s), each at amplifier 0.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class StrawberryMojitoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three grants repeats the LivingEntity and m_5776_ checks, so an entity that
		// is not living, or for which m_5776_ is true, gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.IMMUNITY.get(), 900, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.FRESHNESS.get(), 500, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, false));
	}
}
