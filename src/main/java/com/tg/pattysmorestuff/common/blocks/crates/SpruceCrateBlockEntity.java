/*
 * Keeps a 54-slot item list for a crate block and builds a ChestMenu over itself when a player
 * opens it. The list is handed to ContainerHelper together with the tag in the two tag-handling
 * overrides. Its type comes from BlockEntityTypeInit.SPRUCE_CRATE, and its display text comes from
 * the container.spruce_crate key.
 */
package com.tg.pattysmorestuff.common.blocks.crates;

import com.tg.pattysmorestuff.core.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCrateBlockEntity extends RandomizableContainerBlockEntity {
    /**
     * Starts as 54 empty stacks; m_142466_ rebuilds it using the 54 returned by m_6643_, so those
     * two numbers stay in step.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(54, ItemStack.f_41583_);

    public SpruceCrateBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityTypeInit.SPRUCE_CRATE.get(), pos, state);
    }

    @Override
    public void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // The inherited check on the tag decides whether the items go into it; when that check
        // returns true, the item list is left out.
        if (!this.m_59634_(tag)) {
            ContainerHelper.m_18973_(tag, this.items);
        }
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // Filling a fresh list with empty stacks before reading means any slot the tag does not
        // list ends up empty instead of keeping an earlier stack.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(tag)) {
            ContainerHelper.m_18980_(tag, this.items);
        }
    }

    @Override
    public int m_6643_() {
        return 54;
    }

    protected NonNullList<ItemStack> m_7086_() {
        return this.items;
    }

    protected void m_6520_(NonNullList<ItemStack> items) {
        // Stores the given list as is, replacing the current one.
        this.items = items;
    }

    protected Component m_6820_() {
        return new TranslatableComponent("container.spruce_crate");
    }

    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        // The menu is built over this block entity as its container, so changes made through the
        // menu land in items.
        return ChestMenu.m_39246_(containerId, inventory, this);
    }
}
