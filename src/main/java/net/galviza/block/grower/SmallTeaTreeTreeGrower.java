/*
 * Gives the tea-tree sapling its growth target, which is one fixed configured-feature key.
 */
package net.galviza.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SmallTeaTreeTreeGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // The random source and flower flag go unused, so every growth attempt picks tea_tree.
        return FeatureUtils.m_255087_("simple_and_delicious:tea_tree");
    }
}
