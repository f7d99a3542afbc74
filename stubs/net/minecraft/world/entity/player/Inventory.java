// Stand-in for Minecraft's player Inventory: main, armour and offhand slots.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public int f_35977_;
    public final Player f_35978_;
    private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    public boolean m_36063_(ItemStack stack) {
        return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41656_(stack));
    }

    public boolean m_36054_(ItemStack stack) {
        // Only a slot holding the shared empty stack is free, and nothing merges; the game also
        // fills stacks of the same item.
        int free = f_35974_.indexOf(ItemStack.f_41583_);
        if (stack.m_41619_() || free < 0) {
            return false;
        }
        f_35974_.set(free, stack);
        return true;
    }

    public void m_36068_() {
        for (NonNullList<ItemStack> compartment : compartments) {
            for (int i = 0; i < compartment.size(); i++) {
                ItemStack stack = compartment.get(i);
                if (!stack.m_41619_()) {
                    stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
                }
            }
        }
    }
}
