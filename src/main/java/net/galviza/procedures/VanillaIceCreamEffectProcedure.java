/*
 * Gives a living entity VANILLA_REVERSE for 300 ticks (15 seconds) and, when a random draw hits,
 * BRAIN_FREEZE for 200 ticks (10 seconds), both at amplifier 0.
 */
package net.galviza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class VanillaIceCreamEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.VANILLA_REVERSE.get(), 300, 0, true, false));
		// The draw with bounds 1 and 5 must equal 5, the same gate the popsicle and neapolitan
		// procedures use, and it is taken after the first grant.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.BRAIN_FREEZE.get(), 200, 0, true, false));
		}
	}
}
