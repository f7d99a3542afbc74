// Stand-in for Minecraft's RandomFeatureConfiguration (random selection is not modelled).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.WeightedPlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomFeatureConfiguration implements FeatureConfiguration {
    /**
     * Both arguments are discarded; Minecraft's version keeps them.
     */
    public RandomFeatureConfiguration(List<WeightedPlacedFeature> features, Holder<PlacedFeature> defaultFeature) {
    }
}
