// Stand-in for Minecraft's PlacementUtils: places a configured feature with its modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    @SuppressWarnings("unchecked")
    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
        return () -> placed;
    }

    /**
     * Drops the extra chance and count that the game adds.
     */
    public static PlacementModifier m_195364_(int count, float extraChance, int extraCount) {
        return CountPlacement.m_191628_(count);
    }

    /**
     * Filters nothing, unlike the game's block-survival check.
     */
    public static PlacementModifier m_206493_(Block block) {
        return new PlacementModifier() {
        };
    }
}
