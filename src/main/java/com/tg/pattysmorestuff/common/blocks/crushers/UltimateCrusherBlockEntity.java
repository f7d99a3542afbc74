/*
 * A block entity holding no state of its own; the constructor ties each instance to the
 * BlockEntityTypeInit.ULTIMATE_CRUSHER type for its position and state.
 */
package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateCrusherBlockEntity extends BlockEntity {
    public UltimateCrusherBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.ULTIMATE_CRUSHER.get(), pos, state);
    }
}
