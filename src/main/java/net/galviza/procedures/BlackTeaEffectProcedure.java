/*
 * Gives a living entity f_19606_ for 1200 ticks, ambient and hidden, where m_5776_ is false, then,
 * for any non-null entity on either side, calls m_20254_(5) when a value drawn between 1 and 10
 * equals 3.
 */
package net.galviza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackTeaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0, true, false));
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3)
			entity.m_20254_(5);
	}
}
