/*
 * A block entity with no fields or behaviour of its own; its constructor binds it to
 * BlockEntityTypeInit.IRON_FURNACE at the given position and state.
 */
package com.tg.pattysmorestuff.common.blocks.furnaces;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronFurnaceBlockEntity extends BlockEntity {
    public IronFurnaceBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.IRON_FURNACE.get(), pos, state);
    }
}
