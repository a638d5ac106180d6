/*
 * Passes m_19557_ of the entity's BRAIN_FREEZE instance to m_146917_, or 0 when the entity is not
 * living or m_21023_ reports no such effect.
 */
package net.galviza.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

public class BrainFreezeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(GalviZaModMobEffects.BRAIN_FREEZE.get())
				? _livEnt.m_21124_(GalviZaModMobEffects.BRAIN_FREEZE.get()).m_19557_()
				: 0);
	}
}
