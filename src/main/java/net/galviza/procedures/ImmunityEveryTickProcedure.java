/*
 * Passes six MobEffects constants, one after another, to m_21195_ on a living entity; a null
 * entity returns at once and a non-living one is left untouched.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityEveryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the six calls repeats the same instanceof test, and unlike the effect-granting
		// procedures here none of them is gated on m_9236_().m_5776_().
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19597_);
	}
}
