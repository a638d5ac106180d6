/*
 * Supplies the tree a citrus sapling grows into by returning one fixed configured-feature key.
 */
package net.galviza.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class CitrusTreeSaplingTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // Both arguments are ignored, so growth always resolves to citrus_tree, whatever the
        // random source or flower flag.
        return FeatureUtils.m_255087_("simple_and_delicious:citrus_tree");
    }
}
