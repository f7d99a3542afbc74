// Stand-in for Minecraft's ContainerHelper: saves and loads stacks by slot under "Items".
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        ListTag list = new ListTag();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).m_41619_()) {
                CompoundTag slot = new CompoundTag();
                slot.m_128344_("Slot", (byte) i);
                list.add(items.get(i).m_41739_(slot));
            }
        }
        tag.m_128365_("Items", list);
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        for (Tag element : tag.m_128437_("Items", 10)) {
            CompoundTag slot = (CompoundTag) element;
            int index = slot.m_128445_("Slot") & 255;
            if (index < items.size()) {
                items.set(index, ItemStack.m_41712_(slot));
            }
        }
    }
}
