/*
 * A block entity with no fields or behaviour of its own; its constructor binds it to the
 * BlockEntityTypeInit.DIAMOND_FURNACE type for its position and state.
 */
package com.tg.pattysmorestuff.common.blocks.furnaces;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondFurnaceBlockEntity extends BlockEntity {
    public DiamondFurnaceBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.DIAMOND_FURNACE.get(), pos, state);
    }
}
