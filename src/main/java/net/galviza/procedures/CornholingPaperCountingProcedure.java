/*
 * Called from the CORNHOLING effect's m_6385_ hook. When a player has that effect and passes the
 * m_36063_ check for an Items.f_42516_ stack, it queues delayed work that steps the effect up and
 * takes matching items.
 */
package net.galviza.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.galviza.GalviZaMod;
import net.galviza.init.GalviZaModMobEffects;

public class CornholingPaperCountingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GalviZaModMobEffects.CORNHOLING.get())
				: false) {
			if (entity instanceof Player _player
					? _player.m_150109_().m_36063_(new ItemStack(Items.f_42516_))
					: false) {
				// After 150 ticks, raise the effect level and consume up to 10 paper
				GalviZaMod.queueServerWork(150, () -> {
					// Both checks are repeated inside the task because the effect may have ended
					// or the items been removed during the delay; if either fails, nothing is
					// applied or taken.
					if (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(GalviZaModMobEffects.CORNHOLING.get())
							: false) {
						if (entity instanceof Player _player2
								? _player2.m_150109_().m_36063_(new ItemStack(Items.f_42516_))
								: false) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_()) {
									// The new amplifier is the current one plus one, e.g.
									// amplifier 2 becomes 3; the fallback of 0 would give 1.
									_entity.m_7292_(new MobEffectInstance(GalviZaModMobEffects.CORNHOLING.get(),
											150,
											((entity instanceof LivingEntity _entity2 ? _entity2
													.m_21023_(GalviZaModMobEffects.CORNHOLING.get()) : false)
													? entity instanceof LivingEntity _entityEffect
															? _entityEffect
																	.m_21124_(GalviZaModMobEffects.CORNHOLING.get())
																	.m_19564_()
															: 0
															: 0) + 1,
											true, false));
								}
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42516_);
								// Stacks match when m_41720_ returns the same object under ==, so
								// the count of _setstack plays no part.
								_player.m_150109_().m_36022_(
										p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
							}
						}
					}
				});
			}
		}
	}
}
