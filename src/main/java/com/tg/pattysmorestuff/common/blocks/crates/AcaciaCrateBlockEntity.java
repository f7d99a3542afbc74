/*
 * Holds the acacia crate's 54 item slots and opens them through a ChestMenu built on this entity.
 * Loading always rebuilds the slot list. Items are read from or written to the tag only when
 * m_59631_ or m_59634_ returns false.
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

public class AcaciaCrateBlockEntity extends RandomizableContainerBlockEntity {
    /**
     * The size must match m_6643_, because loading rebuilds the list from that count while this
     * initializer fixes it at 54.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(54, ItemStack.f_41583_);

    public AcaciaCrateBlockEntity(BlockPos pos, BlockState state) {super(BlockEntityTypeInit.ACACIA_CRATE.get(), pos, state);}

    @Override
    public void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Slots are written only when m_59634_(tag) is false, after the super call has added its
        // own data to the tag.
        if (!this.m_59634_(tag))
            ContainerHelper.m_18973_(tag, this.items);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        // A fresh list of ItemStack.f_41583_ replaces the old one before reading, so stacks held
        // before the load never carry over.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(tag))
            ContainerHelper.m_18980_(tag, this.items);
    }

    @Override
    public int m_6643_() {return 54;}

    /**
     * Returns the field itself and not a copy, so callers change the crate's slots directly.
     */
    @Override
    protected NonNullList<ItemStack> m_7086_() {return this.items;}

    /**
     * Swaps in the given list whole; its size is not checked against m_6643_.
     */
    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {this.items = items;}

    @Override
    protected Component m_6820_() {return new TranslatableComponent("container.acacia_crate");}

    @Override
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {return ChestMenu.m_39246_(id, inventory, this);}
}
