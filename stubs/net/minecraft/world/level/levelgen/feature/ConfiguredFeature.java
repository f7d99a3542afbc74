// Stand-in for Minecraft's ConfiguredFeature: a feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    public final F f_65377_;
    public final FC f_65378_;

    public ConfiguredFeature(F feature, FC config) {
        this.f_65377_ = feature;
        this.f_65378_ = config;
    }

    public boolean m_65385_(Level level, Random random, BlockPos pos) {
        return f_65377_.m_65815_(f_65378_, level, random, pos);
    }
}
