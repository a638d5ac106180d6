package net.galviza.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.galviza.init.GalviZaModMobEffects;

/**
 * Undoes the mod's heat: a living entity loses FLAMING_HOT through m_21195_; null or non-living
 * entities are left unchanged.
 */
public class VanillaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(GalviZaModMobEffects.FLAMING_HOT.get());
	}
}
