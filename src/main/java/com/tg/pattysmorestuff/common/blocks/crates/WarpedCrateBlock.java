/*
 * Defines a crate block backed by a WarpedCrateBlockEntity, which m_142194_ creates for each
 * position. On use it passes that entity to player.m_5893_ unless level.f_46443_ is set. On
 * placement it copies the stack's m_41786_ value into the entity when m_41788_ holds. On removal
 * it hands a Container entity to Containers.m_19002_ before the superclass runs. Every state
 * shares SHAPE_N and RenderShape.MODEL.
 */
package com.tg.pattysmorestuff.common.blocks.crates;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedCrateBlock extends BaseEntityBlock {
    /**
     * Folds 21 boxes, with coordinates from 0 to 16 on every axis, pairwise into one VoxelShape
     * through Shapes.m_83113_ with BooleanOp.f_82695_. The stream is never empty, so get() always
     * has a value. The shape is built once and shared by every state.
     */
    protected static final VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(2, 5, 14.5, 14, 8, 15.2),
            Block.m_49796_(0, 0, 0, 2, 16, 2),
            Block.m_49796_(14, 0, 0, 16, 16, 2),
            Block.m_49796_(14, 0, 14, 16, 16, 16),
            Block.m_49796_(0, 0, 14, 2, 16, 16),
            Block.m_49796_(2, 1, 0.5, 14, 4, 1.2),
            Block.m_49796_(2, 5, 0.5, 14, 8, 1.2),
            Block.m_49796_(2, 9, 0.5, 14, 12, 1.2),
            Block.m_49796_(2, 13, 0.5, 14, 16, 1.2),
            Block.m_49796_(2, 1, 14.5, 14, 4, 15.2),
            Block.m_49796_(2, 9, 14.5, 14, 12, 15.2),
            Block.m_49796_(2, 13, 14.5, 14, 16, 15.2),
            Block.m_49796_(14.5, 1, 2, 15.2, 4, 14),
            Block.m_49796_(14.5, 5, 2, 15.2, 8, 14),
            Block.m_49796_(14.5, 9, 2, 15.2, 12, 14),
            Block.m_49796_(14.5, 13, 2, 15.2, 16, 14),
            Block.m_49796_(0.5, 1, 2, 1.2, 4, 14),
            Block.m_49796_(0.5, 5, 2, 1.2, 8, 14),
            Block.m_49796_(0.5, 9, 2, 1.2, 12, 14),
            Block.m_49796_(0.5, 13, 2, 1.2, 16, 14),
            Block.m_49796_(1, 1, 1, 15, 2, 15)
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public WarpedCrateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Ignores state, reader, pos and context and returns SHAPE_N, so a change to the shape means
     * editing the box list above.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {return SHAPE_N;}

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When level.f_46443_ is true the method ends here with SUCCESS, and the block entity is
        // never looked up.
        if (level.f_46443_)
            return InteractionResult.SUCCESS;
        BlockEntity blockentity = level.m_7702_(pos);
        if (blockentity instanceof WarpedCrateBlockEntity)
            player.m_5893_((WarpedCrateBlockEntity)blockentity);
        // CONSUME comes back even when no WarpedCrateBlockEntity is at pos; in that case m_5893_
        // is not called.
        return InteractionResult.CONSUME;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // The body runs only when state.m_60713_ rejects the new state's m_60734_ value. Otherwise
        // everything is skipped, including the super call and Containers.m_19002_.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof Container) {
                // Contents are handed over before the super call, while the block entity is still
                // looked up at pos. level.m_46717_ then receives pos and this block.
                Containers.m_19002_(level, pos, (Container)blockentity);
                level.m_46717_(pos, this);
            }
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {return new WarpedCrateBlockEntity(pos, state);}

    @Override
    public RenderShape m_7514_(BlockState state) {return RenderShape.MODEL;}

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Placement changes the entity only when stack.m_41788_() is true and the entity at pos is
        // a WarpedCrateBlockEntity. placer is never read, so a null value is fine.
        if (stack.m_41788_()) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof WarpedCrateBlockEntity)
                ((WarpedCrateBlockEntity)blockentity).m_58638_(stack.m_41786_());
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {return true;}

    /**
     * The result comes wholly from AbstractContainerMenu.m_38918_ applied to the block entity at
     * pos; state is ignored.
     */
    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {return AbstractContainerMenu.m_38918_(level.m_7702_(pos));}
}
