/*
 * A block entity with no fields or behaviour of its own; its constructor binds it to
 * BlockEntityTypeInit.SPIKE at the given position and state.
 */
package com.tg.pattysmorestuff.common.blocks.spikes;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpikeBlockEntity extends BlockEntity {
    public SpikeBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.SPIKE.get(), pos, state);
    }
}
