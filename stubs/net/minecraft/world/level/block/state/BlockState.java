// Stand-in for Minecraft's BlockState: a state of a block (properties are not modelled).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_60713_(Block block) {
        return owner == block;
    }

    public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        owner.m_6810_(this, level, pos, newState, isMoving);
    }
}
