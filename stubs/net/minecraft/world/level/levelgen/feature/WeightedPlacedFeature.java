// Stand-in for Minecraft's WeightedPlacedFeature (random selection is not modelled).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WeightedPlacedFeature {
    public WeightedPlacedFeature(Holder<PlacedFeature> feature, float chance) {
    }
}
