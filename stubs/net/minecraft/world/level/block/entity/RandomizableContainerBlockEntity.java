// Stand-in for Minecraft's RandomizableContainerBlockEntity: slots, and a pending loot table.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
    @Nullable
    protected ResourceLocation f_59605_;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    protected boolean m_59631_(CompoundTag tag) {
        if (tag.m_128441_("LootTable")) {
            f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
            return true;
        }
        return false;
    }

    protected boolean m_59634_(CompoundTag tag) {
        if (f_59605_ == null) {
            return false;
        }
        tag.m_128359_("LootTable", f_59605_.toString());
        return true;
    }

    protected abstract NonNullList<ItemStack> m_7086_();

    protected abstract void m_6520_(NonNullList<ItemStack> items);

    /**
     * No loot table is unpacked before reading, unlike Minecraft.
     */
    @Override
    public ItemStack m_8020_(int slot) {
        return m_7086_().get(slot);
    }

    /**
     * Minecraft also unpacks loot, caps the stack at the container's limit and marks the entity
     * changed.
     */
    @Override
    public void m_6836_(int slot, ItemStack stack) {
        m_7086_().set(slot, stack);
    }
}
