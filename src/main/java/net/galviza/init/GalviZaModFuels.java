/*
 * Gives the mod's citrus-tree wood blocks and the small tea tree a furnace burn time by answering
 * Forge's fuel lookup event. Each lookup compares the stack's m_41720_() with the m_5456_() of
 * each listed block in turn and sets the time for the first match. Stacks that match nothing leave
 * the event untouched, so they keep whatever burn time they would otherwise have.
 */
package net.galviza.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument this subscribes on the main Forge bus, where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class GalviZaModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // The comparison is by reference, which works because each registered item exists as a
        // single instance. Burn times are in ticks, and one smelt takes 200 ticks: 300 smelts one
        // and a half items, 200 smelts one, 150 smelts three quarters of one, and 100 smelts half
        // of one.
        if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_LOG.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_WOOD.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.STRIPPED_CITRUS_LOG.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.STRIPPED_CITRUS_TREE_WOOD.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_BUTTON.get().m_5456_())
            event.setBurnTime(100);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_SAPLING.get().m_5456_())
            event.setBurnTime(100);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_SLAB.get().m_5456_())
            event.setBurnTime(150);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_DOOR.get().m_5456_())
            event.setBurnTime(200);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_STAIRS.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_FENCE.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_TRAPDOOR.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_FENCE_GATE.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.CITRUS_TREE_PRESSURE_PLATE.get().m_5456_())
            event.setBurnTime(300);
        else if (itemstack.m_41720_() == GalviZaModBlocks.SMALL_TEA_TREE.get().m_5456_())
            event.setBurnTime(100);
    }
}
