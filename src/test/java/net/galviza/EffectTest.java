/*
 * Checks the mod's effects on fresh players from FoodTest.newPlayer in the shared host world. Each
 * test adds effects through add, advances the world with ModHost.tick and then reads the player's
 * effects or an attribute. Tick counts matter, since the assertions pin the exact tick on which an
 * effect acts.
 */
package net.galviza;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.galviza.init.GalviZaModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	/**
	 * ModHost.start returns at once after its level exists, so every test class shares one world,
	 * whichever class runs first.
	 */
	@BeforeAll
	static void start() {
		ModHost.start();
	}

	/**
	 * Every effect goes on at amplifier 0 with the flags true and false, so tests that read the
	 * amplifier start from 0.
	 */
	private static void add(ServerPlayer player, MobEffect effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect, duration, 0, true, false));
	}

	@Test
	void immunityCuresPoison() {
		ServerPlayer player = FoodTest.newPlayer();
		add(player, MobEffects.f_19614_, 100);
		add(player, GalviZaModMobEffects.IMMUNITY.get(), 100);
		// One tick is enough: the MobEffects.f_19614_ effect must already be gone, although both
		// effects were added for 100 ticks.
		ModHost.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void brainFreezeFreezesForItsDuration() {
		ServerPlayer player = FoodTest.newPlayer();
		add(player, GalviZaModMobEffects.BRAIN_FREEZE.get(), 200);
		ModHost.tick(1);
		// The effect ran with 200 ticks left, then counted down.
		assertEquals(200, player.m_146888_());
		assertEquals(199, player.m_21124_(GalviZaModMobEffects.BRAIN_FREEZE.get()).m_19557_());
	}

	@Test
	void cornholingEatsPaperToGrow() {
		ServerPlayer withPaper = FoodTest.newPlayer();
		withPaper.m_150109_().m_36054_(new ItemStack(Items.f_42516_, 15));
		ServerPlayer without = FoodTest.newPlayer();
		add(withPaper, GalviZaModMobEffects.CORNHOLING.get(), 300);
		add(without, GalviZaModMobEffects.CORNHOLING.get(), 300);
		// Trace: 149 ticks leave the amplifier at 0. The 150th tick raises it to 1 and takes 10 of
		// the 15 stacked items, leaving 5. The player without them stays at 0, so the step needs
		// the items.
		ModHost.tick(149);
		assertEquals(0, withPaper.m_21124_(GalviZaModMobEffects.CORNHOLING.get()).m_19564_());
		ModHost.tick(1);
		assertEquals(1, withPaper.m_21124_(GalviZaModMobEffects.CORNHOLING.get()).m_19564_());
		assertEquals(5, withPaper.m_150109_().m_36022_(s -> s.m_150930_(Items.f_42516_), 0, withPaper.f_36095_.m_39730_()));
		assertEquals(0, without.m_21124_(GalviZaModMobEffects.CORNHOLING.get()).m_19564_());
	}

	@Test
	void extraEnergySpeedsUpWhileActive() {
		ServerPlayer player = FoodTest.newPlayer();
		AttributeInstance speed = player.m_21051_(Attributes.f_22279_);
		double base = speed.m_22135_();
		// A 2-tick duration lets the test see the 0.05 bonus as soon as the effect is added,
		// before any tick, and see it gone after two ticks.
		add(player, GalviZaModMobEffects.EXTRA_ENERGY.get(), 2);
		assertEquals(base + 0.05, speed.m_22135_(), 1e-9);
		ModHost.tick(2);
		assertFalse(player.m_21023_(GalviZaModMobEffects.EXTRA_ENERGY.get()));
		assertEquals(base, speed.m_22135_(), 1e-9);
	}

	@Test
	void vanillaReverseCoolsFlamingHot() {
		ServerPlayer player = FoodTest.newPlayer();
		add(player, GalviZaModMobEffects.FLAMING_HOT.get(), 100);
		add(player, GalviZaModMobEffects.VANILLA_REVERSE.get(), 100);
		ModHost.tick(1);
		assertFalse(player.m_21023_(GalviZaModMobEffects.FLAMING_HOT.get()));
	}
}
