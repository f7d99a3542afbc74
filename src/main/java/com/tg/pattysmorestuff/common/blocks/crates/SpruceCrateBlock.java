/*
 * Defines a crate block whose outline is a fixed frame of posts, slats and a floor, and pairs each
 * placed block with a SpruceCrateBlockEntity through m_142194_. Using the block opens that
 * entity's menu, and placing a stack can pass its m_41786_ value into the entity. Swapping the
 * block for a different one drops the stored items before the inherited removal runs. The int from
 * m_6782_ is derived from the entity at the same position.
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

public class SpruceCrateBlock extends BaseEntityBlock {
    /**
     * Built once from 21 boxes in 0 to 16 block units. There are four 2-wide corner posts of full
     * height and, on each side, four 3-high slats about 0.7 thick set 0.5 in, at heights 1, 5, 9
     * and 13. A floor runs from y 1 to 2. The reduce folds the boxes pairwise with Shapes.m_83113_
     * into one shape, and get() always finds a value because the stream is never empty.
     */
    protected static final VoxelShape SHAPE_N = Stream.of(
                Block.m_49796_(2.0D, 5.0D, 14.5D, 14.0D, 8.0D, 15.2D),
                Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 2.0D),
                Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D),
                Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D),
                Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 16.0D, 16.0D),
                Block.m_49796_(2.0D, 1.0D, 0.5D, 14.0D, 4.0D, 1.2D),
                Block.m_49796_(2.0D, 5.0D, 0.5D, 14.0D, 8.0D, 1.2D),
                Block.m_49796_(2.0D, 9.0D, 0.5D, 14.0D, 12.0D, 1.2D),
                Block.m_49796_(2.0D, 13.0D, 0.5D, 14.0D, 16.0D, 1.2D),
                Block.m_49796_(2.0D, 1.0D, 14.5D, 14.0D, 4.0D, 15.2D),
                Block.m_49796_(2.0D, 9.0D, 14.5D, 14.0D, 12.0D, 15.2D),
                Block.m_49796_(2.0D, 13.0D, 14.5D, 14.0D, 16.0D, 15.2D),
                Block.m_49796_(14.5D, 1.0D, 2.0D, 15.2D, 4.0D, 14.0D),
                Block.m_49796_(14.5D, 5.0D, 2.0D, 15.2D, 8.0D, 14.0D),
                Block.m_49796_(14.5D, 9.0D, 2.0D, 15.2D, 12.0D, 14.0D),
                Block.m_49796_(14.5D, 13.0D, 2.0D, 15.2D, 16.0D, 14.0D),
                Block.m_49796_(0.5D, 1.0D, 2.0D, 1.2D, 4.0D, 14.0D),
                Block.m_49796_(0.5D, 5.0D, 2.0D, 1.2D, 8.0D, 14.0D),
                Block.m_49796_(0.5D, 9.0D, 2.0D, 1.2D, 12.0D, 14.0D),
                Block.m_49796_(0.5D, 13.0D, 2.0D, 1.2D, 16.0D, 14.0D),
                Block.m_49796_(1.0D, 1.0D, 1.0D, 15.0D, 2.0D, 15.0D)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    public SpruceCrateBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state, position and context, so the outline never
        // turns with the block.
        return SHAPE_N;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // When the level's f_46443_ flag is set, this returns SUCCESS without reading the block
        // entity; the lookup and menu opening happen only on the other branch.
        if (level.f_46443_) {
            return InteractionResult.SUCCESS;
        } else {
            BlockEntity blockentity = level.m_7702_(pos);
            // If the position holds no entity, or one of another type, no menu opens, but CONSUME
            // is still returned.
            if (blockentity instanceof SpruceCrateBlockEntity) {
                player.m_5893_((SpruceCrateBlockEntity) blockentity);
            }
            return InteractionResult.CONSUME;
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block counts as removal; a state change that keeps this
        // block leaves the items in place and skips the super call too. For example, replacing the
        // crate with air drops every stored stack at pos, then calls m_46717_ for this block.
        if (!state.m_60713_(newState.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof Container) {
                Containers.m_19002_(level, pos, (Container) blockentity);
                level.m_46717_(pos, this);
            }
            super.m_6810_(state, level, pos, newState, isMoving);
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Called for each placed crate, so every one gets its own separate item list.
        return new SpruceCrateBlockEntity(pos, state);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Only a stack that passes m_41788_ triggers the lookup; the entity then receives the
        // stack's m_41786_ value through m_58638_.
        if (stack.m_41788_()) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof SpruceCrateBlockEntity) {
                ((SpruceCrateBlockEntity)blockentity).m_58638_(stack.m_41786_());
            }
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        // The raw lookup result is passed straight to AbstractContainerMenu.m_38918_, so the value
        // depends on whatever block entity sits at pos.
        return AbstractContainerMenu.m_38918_(level.m_7702_(pos));
    }
}
