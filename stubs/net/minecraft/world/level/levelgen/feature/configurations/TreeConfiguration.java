// Stand-in for Minecraft's TreeConfiguration and its builder.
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
        private final TreeConfiguration configuration;

        /**
         * The foliage placer and minimum size are dropped, and build returns this same instance
         * each time; Minecraft keeps both and builds a new configuration per call.
         */
        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.configuration = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider);
        }

        public TreeConfiguration m_68251_() {
            return configuration;
        }
    }
}
