// Stand-in for Minecraft's TreeFeature: a trunk capped with a plain blob of foliage.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
    @Override
    public boolean m_65815_(TreeConfiguration config, Level level, Random random, BlockPos pos) {
        int height = config.f_68191_.m_70309_(random);
        for (int y = 0; y < height; y++) {
            level.m_7731_(offset(pos, 0, y, 0), config.f_68190_.m_7112_(random, pos), 19);
        }
        for (int y = height - 2; y <= height; y++) {
            int radius = y < height ? 2 : 1;
            for (int x = -radius; x <= radius; x++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos leaves = offset(pos, x, y, z);
                    if (level.m_8055_(leaves).m_60713_(Blocks.f_50016_)) {
                        level.m_7731_(leaves, config.f_68185_.m_7112_(random, leaves), 19);
                    }
                }
            }
        }
        // Always true: no free-space check is made, whereas Minecraft's tree feature fails when
        // too little room is clear.
        return true;
    }

    private static BlockPos offset(BlockPos pos, int x, int y, int z) {
        return new BlockPos(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z);
    }
}
