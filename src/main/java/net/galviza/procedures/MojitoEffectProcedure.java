/*
 * Gives a living entity two of the mod's effects in turn: IMMUNITY for 900 ticks (45 s), then
 * FRESHNESS for 500 ticks (25 s), both at amplifier 0.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class MojitoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant checks the entity type and m_5776_ on its own, so the second does not depend
		// on the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.IMMUNITY.get(), 900, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.FRESHNESS.get(), 500, 0, true, false));
	}
}
