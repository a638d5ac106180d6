/*
 * Gives a living entity the mod's EXTRA_ENERGY effect for 800 ticks at amplifier 0, ambient and
 * hidden, only where its level's m_5776_ returns false.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class ChocolateMilkshakeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.EXTRA_ENERGY.get(), 800, 0, true, false));
	}
}
