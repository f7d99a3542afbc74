/*
 * Block entity for the trash can, bound to the type BlockEntityTypeInit.TRASH_CAN, which it
 * fetches when constructed and so needs already registered.
 */
package com.tg.pattysmorestuff.common.blocks.trash;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrashCanBlockEntity extends BlockEntity {
    public TrashCanBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.TRASH_CAN.get(), pos, state);
    }
}
