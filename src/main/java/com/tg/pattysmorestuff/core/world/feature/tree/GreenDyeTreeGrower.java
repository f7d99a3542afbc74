/*
 * Tree grower that maps every m_203525_ call to the green dye tree feature in
 * FeatureInit.GREEN_DYE_TREE.
 */
package com.tg.pattysmorestuff.core.world.feature.tree;

import com.tg.pattysmorestuff.core.init.FeatureInit;

import java.util.Random;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class GreenDyeTreeGrower extends AbstractTreeGrower {
    @Nullable
    @Override
    protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers) {
        // The random source and flower flag are ignored, so every call returns this single
        // configured feature.
        return FeatureInit.GREEN_DYE_TREE;
    }
}
