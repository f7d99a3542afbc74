// Stand-in for Minecraft's AbstractTreeGrower: grows its configured tree in the sapling's place.
package net.minecraft.world.level.block.grower;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    @Nullable
    protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random random, boolean hasFlowers);

    public boolean m_6334_(Level level, BlockPos pos, BlockState state, Random random) {
        // Flowers are never checked; Minecraft passes whether flowers grow nearby.
        Holder<? extends ConfiguredFeature<?, ?>> holder = m_203525_(random, false);
        if (holder == null) {
            return false;
        }
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
        if (holder.m_203334_().m_65385_(level, random, pos)) {
            return true;
        }
        level.m_7731_(pos, state, 4);
        return false;
    }
}
