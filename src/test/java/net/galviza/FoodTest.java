/*
 * Checks what the mod's foods do when eaten, calling m_41671_ on new item stacks with a player and
 * a level. newPlayer is also how EffectTest gets its players.
 */
package net.galviza;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.galviza.init.GalviZaModItems;
import net.galviza.init.GalviZaModMobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void start() {
		ModHost.start();
	}

	/**
	 * Each test gets its own player, added to the shared host level, so one test's effects and
	 * values stay off another's player. It is a different player from ModHost.player().
	 */
	static ServerPlayer newPlayer() {
		ServerPlayer player = new ServerPlayer(ModHost.level());
		ModHost.level().m_7967_(player);
		return player;
	}

	@Test
	void eatingAHamburgerFeeds() {
		ServerPlayer player = newPlayer();
		player.m_36324_().m_38705_(10);
		player.m_36324_().m_38717_(0);
		ItemStack burgers = new ItemStack(GalviZaModItems.HAMBURGER.get(), 3);
		// Worked numbers: starting from 10 and 0, one burger must give 18 and 8 * 0.8 * 2 = 12.8,
		// and must take one from the stack of 3.
		burgers.m_41671_(ModHost.level(), player);
		assertEquals(18, player.m_36324_().m_38702_());
		assertEquals(8 * 0.8f * 2, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(2, burgers.m_41613_());
	}

	@Test
	void lemonadeGivesImmunityOnTheServerOnly() {
		ServerPlayer player = newPlayer();
		new ItemStack(GalviZaModItems.LEMONADE.get()).m_41671_(ModHost.level(), player);
		MobEffectInstance immunity = player.m_21124_(GalviZaModMobEffects.IMMUNITY.get());
		assertEquals(700, immunity.m_19557_());
		assertEquals(0, immunity.m_19564_());

		// The same item, eaten by the client player on its own level, must add nothing, whereas
		// the server player got 700 ticks at amplifier 0.
		Player client = Minecraft.m_91087_().f_91074_;
		new ItemStack(GalviZaModItems.LEMONADE.get()).m_41671_(client.m_9236_(), client);
		assertFalse(client.m_21023_(GalviZaModMobEffects.IMMUNITY.get()));
	}

	@Test
	void cornGivesCornholing() {
		ServerPlayer player = newPlayer();
		new ItemStack(GalviZaModItems.CORN.get()).m_41671_(ModHost.level(), player);
		assertEquals(300, player.m_21124_(GalviZaModMobEffects.CORNHOLING.get()).m_19557_());
	}
}
