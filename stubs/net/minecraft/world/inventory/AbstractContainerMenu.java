// Stand-in for Minecraft's AbstractContainerMenu: slots and the comparator signal.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractContainerMenu {
    public final List<Slot> f_38839_ = new ArrayList<>();

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    public abstract boolean m_6875_(Player player);

    public static int m_38918_(@Nullable BlockEntity blockEntity) {
        if (!(blockEntity instanceof Container container)) {
            return 0;
        }
        int filled = 0;
        float fullness = 0.0F;
        for (int i = 0; i < container.m_6643_(); i++) {
            ItemStack stack = container.m_8020_(i);
            if (!stack.m_41619_()) {
                // Caps at 64, not at the container's own maximum stack size as the game does.
                fullness += (float) stack.m_41613_() / (float) Math.min(64, stack.m_41741_());
                filled++;
            }
        }
        fullness /= (float) container.m_6643_();
        return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
    }
}
