/*
 * On a random draw, gives a living entity the mod's BRAIN_FREEZE effect for 200 ticks (10 seconds)
 * at amplifier 0; otherwise nothing happens.
 */
package net.galviza.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class PopsicleEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw from m_216271_ with bounds 1 and 5 must equal 5, and the grant inside still
		// needs a LivingEntity with m_5776_ false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.BRAIN_FREEZE.get(), 200, 0, true, false));
		}
	}
}
