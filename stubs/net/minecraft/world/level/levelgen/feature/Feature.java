// Stand-in for Minecraft's Feature: only the tree places anything.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
    public static final Feature<RandomFeatureConfiguration> f_65754_ = new Feature<>();

    /**
     * Always false here; Minecraft's ore and selector features return true when they place blocks.
     */
    public boolean m_65815_(FC config, Level level, Random random, BlockPos pos) {
        return false;
    }
}
