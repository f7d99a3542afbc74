// Stand-in for Minecraft's BlockStateProvider: always the one state of a simple provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
    private final BlockState state;

    private BlockStateProvider(BlockState state) {
        this.state = state;
    }

    public static BlockStateProvider m_191382_(Block block) {
        return new BlockStateProvider(block.m_49966_());
    }

    public BlockState m_7112_(Random random, BlockPos pos) {
        return state;
    }
}
