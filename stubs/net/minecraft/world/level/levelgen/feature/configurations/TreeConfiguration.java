// Stand-in for Minecraft's TreeConfiguration and its builder: the trunk and foliage providers and
// the trunk placer that TreeFeature's stand-in reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider f_68190_;
    public final TrunkPlacer f_68191_;
    public final BlockStateProvider f_68185_;

    private TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider) {
        this.f_68190_ = trunkProvider;
        this.f_68191_ = trunkPlacer;
        this.f_68185_ = foliageProvider;
    }

    public static class TreeConfigurationBuilder {
        private final BlockStateProvider trunkProvider;
        private final TrunkPlacer trunkPlacer;
        private final BlockStateProvider foliageProvider;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
        }

        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider);
        }
    }
}
