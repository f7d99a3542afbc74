// Stand-in for Minecraft's BiomeFilter: keeps the biome's own positions (not evaluated).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
