/*
 * Tree grower whose m_203525_ hands back the yellow dye tree feature held in
 * FeatureInit.YELLOW_DYE_TREE.
 */
package com.tg.pattysmorestuff.core.world.feature.tree;

import com.tg.pattysmorestuff.core.init.FeatureInit;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class YellowDyeTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // The arguments have no effect, so the holder is fixed; change the tree's form through
        // FeatureInit.
        return FeatureInit.YELLOW_DYE_TREE;
    }
}
