/*
 * Gives a living entity two timed effects and then, on a random draw, calls m_20254_ with 5 on the
 * entity.
 */
package net.galviza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class LemonTeaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The grants are MobEffects.f_19606_ for 1200 ticks (60 s) and the mod's IMMUNITY for 700
		// ticks (35 s), both at amplifier 0, each only where m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.IMMUNITY.get(), 700, 0, true, false));
		// The draw from m_216271_ with bounds 1 and 10 must equal 3; this step runs for any
		// non-null entity, living or not, and has no m_5776_ check.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3)
			entity.m_20254_(5);
	}
}
