/*
 * Gives a living entity the CORNHOLING effect for 300 duration at amplifier 0, only when m_5776_
 * on its level is false; null and non-living entities are left untouched.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class CornEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(
						new MobEffectInstance(GalviZaModMobEffects.CORNHOLING.get(), 300, 0, true, false));
			}
		}
	}
}
