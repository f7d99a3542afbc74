/*
 * A block entity with no fields or behaviour of its own; its constructor binds it to
 * BlockEntityTypeInit.IRON_CRUSHER at the given position and state.
 */
package com.tg.pattysmorestuff.common.blocks.crushers;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrusherBlockEntity extends BlockEntity {
    public IronCrusherBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.IRON_CRUSHER.get(), pos, state);
    }
}
