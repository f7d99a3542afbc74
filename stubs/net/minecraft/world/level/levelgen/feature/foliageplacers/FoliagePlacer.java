// Stand-in for Minecraft's FoliagePlacer (TreeFeature's stand-in draws a fixed blob).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
