// Stand-in for Minecraft's SaplingBlock: advancing it grows its tree (no growth stages).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
    private final AbstractTreeGrower treeGrower;

    public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
        super(properties);
        this.treeGrower = treeGrower;
    }

    /**
     * One call grows the tree at once; Minecraft first advances the sapling's stage and grows it
     * only on a later call.
     */
    public void m_55980_(Level level, BlockPos pos, BlockState state, Random random) {
        treeGrower.m_6334_(level, pos, state, random);
    }
}
