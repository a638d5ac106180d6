/*
 * Gives a living entity the mod's VANILLA_REVERSE effect for 200 ticks (10 seconds) at amplifier 0
 * with the visible flag off, unless m_9236_().m_5776_() is true.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class VanillaMilkshakeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.VANILLA_REVERSE.get(), 200, 0, true, false));
	}
}
