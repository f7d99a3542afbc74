// Stand-in for Minecraft's PlacementModifier (placements are kept, not evaluated).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
