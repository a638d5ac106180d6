/*
 * Gives a living entity the mod's IMMUNITY effect for 900 ticks (45 seconds) at amplifier 0 with
 * the visible flag off, unless m_9236_().m_5776_() is true.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class LimeadeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.IMMUNITY.get(), 900, 0, true, false));
	}
}
