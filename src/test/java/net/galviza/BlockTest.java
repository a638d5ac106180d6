/*
 * Checks block behaviour in one ServerLevel from ModHost, set up once before all tests: corn
 * growth under bone meal, taking a sapling out of its pot, sapling growth, and the juicer's slot
 * count and saved contents. Each test places its blocks at its own x position along z = 0, so the
 * tests don't overlap.
 */
package net.galviza;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.galviza.init.GalviZaModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		ModHost.start();
		level = ModHost.level();
	}

	/**
	 * Applies a fresh one-item stack to pos through BoneMealItem.m_40627_ and returns the block
	 * now there, so tests can compare growth stages by identity.
	 */
	private static Block boneMeal(BlockPos pos) {
		BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void boneMealGrowsCorn() {
		BlockPos pos = new BlockPos(100, 64, 0);
		level.m_7731_(pos, GalviZaModBlocks.CORN_PLANT_0.get().m_49966_(), 3);
		// One application moves stage 0 to stage 1.
		assertSame(GalviZaModBlocks.CORN_PLANT_1.get(), boneMeal(pos));

		pos = new BlockPos(102, 64, 0);
		level.m_7731_(pos, GalviZaModBlocks.CORN_PLANT_3.get().m_49966_(), 3);
		// From stage 3, each application is one step up to the full plant. At every step the lower
		// half stays at pos and the same block, marked as the upper half, sits above it.
		for (Block stage : new Block[] { GalviZaModBlocks.CORN_PLANT_4.get(), GalviZaModBlocks.CORN_PLANT_5.get(), GalviZaModBlocks.CORN_FULL.get() }) {
			assertSame(stage, boneMeal(pos));
			assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(BlockStateProperties.f_61401_));
			BlockState upper = level.m_8055_(pos.m_7494_());
			assertSame(stage, upper.m_60734_());
			assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
		}
		// Removing the lower half must clear the upper half too.
		level.m_7471_(pos, false);
		assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());

		pos = new BlockPos(104, 64, 0);
		level.m_7731_(pos, GalviZaModBlocks.CORN_PLANT_3.get().m_49966_(), 3);
		// An occupied block above stops stage 3 from growing into a two-block stage, so bone meal
		// leaves it unchanged.
		level.m_7731_(pos.m_7494_(), Blocks.f_49999_.m_49966_(), 3);
		assertSame(GalviZaModBlocks.CORN_PLANT_3.get(), boneMeal(pos));
	}

	@Test
	void emptyHandTakesThePottedSapling() {
		ServerPlayer player = ModHost.player();
		BlockPos pos = new BlockPos(110, 64, 0);
		level.m_7731_(pos, GalviZaModBlocks.POTTED_CITRUS_TREE_SAPLING.get().m_49966_(), 3);
		// Holding an item, the use must leave both the potted block and the held item as they
		// were.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		ModHost.use(pos);
		assertSame(GalviZaModBlocks.POTTED_CITRUS_TREE_SAPLING.get(), level.m_8055_(pos).m_60734_());
		assertSame(Items.f_42398_, player.m_21205_().m_41720_());

		// With an empty hand, the pot stays as Blocks.f_50276_ and exactly one sapling item goes
		// to the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ModHost.use(pos);
		assertSame(Blocks.f_50276_, level.m_8055_(pos).m_60734_());
		assertSame(GalviZaModBlocks.CITRUS_TREE_SAPLING.get().m_5456_(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Empties the hand again so the player does not carry the sapling into later tests.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void saplingGrowsItsFeature() {
		BlockPos pos = new BlockPos(120, 64, 0);
		SaplingBlock sapling = (SaplingBlock) GalviZaModBlocks.CITRUS_TREE_SAPLING.get();
		// Stage 1 is set first, so the single m_214148_ call grows the tree instead of only
		// raising the stage; a log at pos shows the feature was placed.
		level.m_7731_(pos, sapling.m_49966_().m_61124_(SaplingBlock.f_55973_, 1), 3);
		sapling.m_214148_(level, RandomSource.m_216327_(), pos, level.m_8055_(pos));
		assertSame(GalviZaModBlocks.CITRUS_TREE_LOG.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void juicerKeepsSixSlots() {
		BlockPos pos = new BlockPos(130, 64, 0);
		level.m_7731_(pos, GalviZaModBlocks.JUICER.get().m_49966_(), 3);
		IItemHandler handler = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals(6, handler.getSlots());
		((IItemHandlerModifiable) handler).setStackInSlot(5, new ItemStack(Items.f_42410_, 2));

		BlockPos copy = new BlockPos(132, 64, 0);
		level.m_7731_(copy, GalviZaModBlocks.JUICER.get().m_49966_(), 3);
		// Loads the first juicer's saved tag into a second juicer, so the checks below show slot
		// 5's item and count of 2 surviving a save and load.
		level.m_7702_(copy).m_142466_(level.m_7702_(pos).m_187480_());
		ItemStack loaded = level.m_7702_(copy).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(5);
		assertSame(Items.f_42410_, loaded.m_41720_());
		assertEquals(2, loaded.m_41613_());
	}
}
