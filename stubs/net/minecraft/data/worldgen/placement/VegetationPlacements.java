// Stand-in for Minecraft's VegetationPlacements: the placement list of a tree.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class VegetationPlacements {
    public static List<PlacementModifier> m_195479_(PlacementModifier treeCount) {
        // Omits the game's water-depth and heightmap steps.
        return List.of(treeCount, InSquarePlacement.m_191715_(), BiomeFilter.m_191561_());
    }
}
