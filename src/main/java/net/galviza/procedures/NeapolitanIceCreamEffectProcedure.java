/*
 * Gives a living entity three timed effects and, on a random draw, a fourth; null entities are
 * ignored.
 */
package net.galviza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class NeapolitanIceCreamEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The grants are VANILLA_REVERSE for 100 ticks (5 s), EXTRA_ENERGY for 400 ticks (20 s)
		// and MobEffects.f_19605_ for 200 ticks (10 s), all at amplifier 0 with the visible flag
		// off.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.VANILLA_REVERSE.get(), 100, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.EXTRA_ENERGY.get(), 400, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, false));
		// The BRAIN_FREEZE branch needs the draw from m_216271_ with bounds 1 and 5 to equal 5;
		// the draw is taken even for a non-living entity, but the grant inside still needs a
		// LivingEntity and m_5776_ false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.BRAIN_FREEZE.get(), 200, 0, true, false));
		}
	}
}
